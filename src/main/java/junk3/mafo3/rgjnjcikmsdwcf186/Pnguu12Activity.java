/*
 * Shows a fixed layout after testing a constant value with isBelowLimit. The four static helpers
 * return literals that do not depend on their arguments, and they share no state.
 */
package junk3.mafo3.rgjnjcikmsdwcf186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnguu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value4 = 0.80548835f; // value=0.80548835
        boolean result4 = isBelowLimit(value4);
        setContentView(R.layout.junk3_mafo3_rgjnjcikmsdwcf186_activity_pnguu12);
    }

    /**
     * Reports false for any value, so 0.80548835, zero and negative inputs all count as not below
     * the limit.
     */
    public static boolean isBelowLimit(float value) { return false; }
    public static double measureLabel(boolean enabled, String label) { return 0.2442262994666412; }
    public static long accumulateTotal(double lat, double lng, long seed, float factor) { return -1385530714700048334L; }
    public static long hashValue(long seed) { return -5620431676779013967L; }
}
