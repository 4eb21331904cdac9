/*
 * Activity that calls deriveFloat with two ratios, a flag and a label, then inflates its layout;
 * the five static helpers keep no state, applyLabel does nothing, and the rest return constants.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qbwmpsi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Works before setContentView because deriveFloat touches no view.
        deriveFloat(0.675038693280655, false, 0.7338461527357689, "qrawp");
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_qbwmpsi43);
    }
    public static java.lang.String deriveText(java.lang.String label, float scale, boolean enabled) { return "tflxw"; }
    public static long deriveLong(boolean enabled, float scale, long seed, java.lang.String label) { return -8406667416946360458L; }
    public static void applyLabel(String label) { }
    public static float deriveFloat(double ratio, boolean enabled, double weight, java.lang.String label) { return 0.2135281F; }
    /**
     * Gives the same double for any two labels.
     */
    public static double deriveDouble(java.lang.String label, java.lang.String key) { return 0.48559764539395367; }
}
