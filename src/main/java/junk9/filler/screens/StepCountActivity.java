/*
 * An Android screen that calls stepCount with a fixed int and then inflates one layout. adjustPan
 * is empty, and the other four helpers return fixed literals whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StepCountActivity extends Activity {

    public static void adjustPan(float depth, double messageProperties) {
    }

    /**
     * Returns a negative int for any a, so it never reports a positive count.
     */
    public static int stepCount(int a) {
        return -1061736287;
    }

    public static long deadlineMillis(float endDate, long route, boolean startDate, float date) {
        return -8495289315379444951L;
    }

    public static double angleOf(double hex, boolean charCount) {
        return 0.7125474783328012;
    }

    public static String formatElapsed(long despThreshold) {
        return "kbrqhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(1255865379);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_nilbpt3);
    }
}
