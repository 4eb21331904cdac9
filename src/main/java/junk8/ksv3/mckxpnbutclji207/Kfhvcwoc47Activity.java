/*
 * Activity that calls deriveText with a scale before inflating its layout; deriveText returns the
 * same short string for every scale value.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfhvcwoc47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveText(0.9100821F);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_kfhvcwoc47);
    }
    public static java.lang.String deriveText(float scale) { return "epl"; }
}
