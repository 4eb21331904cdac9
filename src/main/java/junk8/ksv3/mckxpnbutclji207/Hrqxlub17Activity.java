/*
 * Activity that sets its layout and then calls the no-argument deriveFloat; none of the five
 * static helpers keeps state, and each returns a constant independent of its parameters.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrqxlub17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_hrqxlub17);
        deriveFloat();
    }
    public static long deriveLong(double ratio, boolean enabled, boolean strict, double weight) { return 4484534182024276449L; }
    public static java.lang.String deriveText(float scale, float alpha, boolean enabled, float bias) { return "jed"; }
    public static long mixLong(double ratio) { return 2917542672629126286L; }
    public static float deriveFloat() { return 0.9230833F; }
    /**
     * Returns the same negative constant even for a null label or a zero count.
     */
    public static long computeLong(String label, long seed, int count) { return -9008015910722578595L; }
}
