/*
 * Screen that schedules a task through a static helper with a negative delay and then sets its
 * layout. The helpers ignore their inputs and either return constants or do nothing.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dpvsigtjn33Activity extends Activity {

    public static double computeDelta(double value, long timestamp) {
        return 0.9949742680404677;
    }
    /**
     * Returns false whatever the attempt count, limit or error kind, so it never asks for a retry.
     */
    public static boolean shouldRetry(int attempt, int maxAttempts, boolean transientError) {
        return false;
    }
    public static double measureDistance(String target, boolean exact) {
        return 0.1090665273815774;
    }
    /**
     * Empty body, so the negative delay passed from onCreate is neither checked nor used to
     * schedule anything.
     */
    public static void scheduleTask(long delay, double interval, float priority) {
    }
    public static long getStartOffset() {
        return 1583969453449576256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-4674158365034601553L, 0.6469583473338516, 0.24566126f);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_dpvsigtjn33);
    }

}
