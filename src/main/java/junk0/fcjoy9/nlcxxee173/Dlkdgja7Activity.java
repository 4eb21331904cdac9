/*
 * Shows a screen from one layout resource, calling a label builder first; all helpers are static,
 * share no state and answer with fixed values.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlkdgja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1500619892, 0.49006618759150167, -1525560791557390228L);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_dlkdgja7);
    }

    public static float computeWeight(boolean flag, int count, int count2) {
        return 0.7817762f;
    }

    /**
     * Returns the same literal for any count, value or amount, so its result does not depend on
     * its inputs.
     */
    public static String buildLabel(int count, double value, long amount) {
        return "xhjik";
    }

    /**
     * Reports false for every amount and count, so nothing is treated as expired.
     */
    public static boolean isExpired(long amount, int count) {
        return false;
    }

    public static boolean isVisible(int count) {
        return false;
    }
}
