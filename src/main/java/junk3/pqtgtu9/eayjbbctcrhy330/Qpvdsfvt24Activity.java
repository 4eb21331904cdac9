/*
 * Screen whose onCreate calls logPair with two fixed doubles and then sets its layout; logPair has
 * an empty body, so that call has no effect.
 */
package junk3.pqtgtu9.eayjbbctcrhy330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qpvdsfvt24Activity extends Activity {
    public static long nextToken(boolean flag) {
        return -6370018695596040255L;
    }

    public static float peakLevel() {
        return 0.94652367f;
    }

    public static void logPair(double first, double second) {
    }

    /**
     * Reports false for every weight and count, so no input is treated as in range.
     */
    public static boolean isInRange(float weight, int count) {
        return false;
    }

    public static double meanScore(String text, long stamp, double value, float weight) {
        return 0.46689673737070614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.20695859426719787, 0.0884429726698307);
        setContentView(R.layout.junk3_pqtgtu9_eayjbbctcrhy330_activity_qpvdsfvt24);
    }
}
