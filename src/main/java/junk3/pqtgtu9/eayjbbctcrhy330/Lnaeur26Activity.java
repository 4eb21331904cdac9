/*
 * Screen whose onCreate calls isPrimed, ignores the boolean, and then sets its layout; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnaeur26Activity extends Activity {
    public static int combineCount(long first, long second) {
        return -1037985797;
    }

    public static double blendRate(long stamp, float weight, long end) {
        return 0.32451770152219683;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static int hashMix(String text, int count, long stamp, double value) {
        return -1093600939;
    }

    /**
     * Reports false for every text and count, so no input counts as a match.
     */
    public static boolean matchesPrefix(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_lnaeur26);
    }
}
