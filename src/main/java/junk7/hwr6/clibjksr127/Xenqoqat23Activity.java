/*
 * Shows one layout when created, after a getHint call whose string is thrown away; the five static
 * helpers each return one hard-coded value, and none depends on its arguments.
 */
package junk7.hwr6.clibjksr127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xenqoqat23Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_hwr6_clibjksr127_activity_xenqoqat23);
    }

    public static String getHint() {
        return "fmvquedu";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Swapping first and second, or passing equal values, gives the same double.
     */
    public static double blendValues(double first, double second) {
        return 0.1766842582566872;
    }

    /**
     * The same int is returned for any width, zero and negatives included.
     */
    public static int clampIndex(int width) {
        return 369217607;
    }

    public static double estimateCost(boolean enabled, float size, boolean limit) {
        return 0.01516762955470452;
    }
}
