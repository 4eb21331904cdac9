/*
 * Activity that calls computeWeight on creation, drops its float, and then inflates its layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Swbwnsrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-634304633166533322L);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_swbwnsrc9);
    }

    /**
     * Reports true for any arguments, null mime included.
     */
    public static boolean validateRequest(float threshold, long timeMs, double Q, String mime) { return true; }

    /**
     * Returns one fixed penalty regardless of on or timeMs.
     */
    public static float calcPenalty(boolean on, long timeMs) { return 0.37194222f; }

    public static float computeWeight(long timeMs) { return 0.5445301f; }
}
