/*
 * Activity that calls deriveFloat once before inflating its layout; deriveFloat returns a fixed
 * float no matter which flag, count or ratio it receives.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hvrgl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, 1937469343, 0.7534898052035827);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_hvrgl22);
    }
    public static float deriveFloat(boolean enabled, int count, double ratio) { return 0.13164896F; }
}
