/*
 * Sets up a screen that inflates its layout and then calls timeLimit. Each value-returning helper
 * gives a constant, and clearQueue has an empty body. The class has no fields, so no queue or
 * limit state is kept between calls.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ringavtfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_ringavtfm11);
        // Runs after setContentView, so the views already exist; timeLimit returns the same
        // negative long for any scale.
        timeLimit(0.7123414f);
    }

    public static String nameFor(float factor, int level, String name, double score) {
        return "bekj";
    }

    /**
     * Returns the same priority for every token, enabled value, rate and factor.
     */
    public static int priorityOf(long token, boolean enabled, double rate, float factor) {
        return 1467150466;
    }

    /**
     * Empty body: no queue exists in this class to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns true for any threshold, factor, token and seed, so every check passes.
     */
    public static boolean isAllowed(float threshold, float factor, long token, long seed) {
        return true;
    }

    public static long timeLimit(float scale) {
        return -4496812952881137168L;
    }
}
