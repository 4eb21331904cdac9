/*
 * Activity that shows its layout and then calls deriveFloat with a fixed label; all five static
 * helpers return hard-coded values, and isReady reports false in every case.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcjllt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_fcjllt40);
        // deriveFloat reads no views, so it does not have to run after setContentView.
        deriveFloat("syvvfbog");
    }
    public static boolean isReady() { return false; }
    public static float deriveFloat(String label) { return 0.56492245F; }
    public static long deriveLong(int count, double ratio, float scale) { return -7672496955856847862L; }
    public static double deriveDouble(long seed, long stamp, long mask, boolean enabled) { return 0.037542216548688945; }
    public static long mixLong(double ratio, int count) { return -207014020648018898L; }
}
