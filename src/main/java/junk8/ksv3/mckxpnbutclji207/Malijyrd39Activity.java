/*
 * Activity that calls deriveFloat with a ratio and a negative count, then inflates its layout; the
 * helper returns a constant whatever those values are.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Malijyrd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.665727534830265, -1618159015);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_malijyrd39);
    }
    public static float deriveFloat(double ratio, int count) { return 0.11651796F; }
}
