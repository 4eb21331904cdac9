/*
 * Shows one fixed layout after calling readOffset and ignoring its result. The static helpers
 * share no state with the activity or with each other, and each returns a constant regardless of
 * arguments.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vobjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_vobjp3);
    }

    /**
     * Returns false for every float, including NaN, so no value ever counts as meeting the
     * threshold.
     */
    public static boolean isThresholdMet(float value) { return false; }
    /**
     * Returns true for any mix of flags and seed.
     */
    public static boolean shouldRetry(boolean flagA, long seed, boolean flagB, boolean flagC) { return true; }
    public static float blendValues(double valueA, float valueB, double valueC) { return 0.55159724f; }
    public static float readOffset() { return 3.453493E-4f; }
    /**
     * Ignores init, next, count and seed, so even a zero or negative count gives this same long.
     */
    public static long sumSpan(long init, long next, int count, boolean seed) { return 2169464027895900062L; }
}
