/*
 * Android screen that calls deriveBudget in onCreate and then inflates its layout. Each static
 * helper returns a constant and ignores its arguments.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlpedyb8Activity extends Activity {
    public static int fetchLimit() {
        return 1298119160;
    }

    /**
     * Returns true for every label and gain, null label included, so it never denies anything.
     */
    public static boolean isAllowed(String label, float gain) {
        return true;
    }

    /**
     * The interval and gain are not combined or read; the same long is returned for any values.
     */
    public static long deriveBudget(long interval, float gain) {
        return 8260507105377534926L;
    }

    public static String buildGreeting(boolean active, String label) {
        return "vakc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is set here, so setContentView below runs with nothing prepared.
        deriveBudget(7974484295624180579L, 0.6752912f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_qlpedyb8);
    }
}
