/*
 * Displays one fixed layout when created, after calling blendRate, whose double result is dropped.
 * The helpers keep no state and ignore their arguments: two of them do nothing and the rest return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRate(0.052601053988021396, true, 0.42387509621366204);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_mofdf13);
    }

    public static double blendRate(double seedA, boolean seedB, double seedC) {
        return 0.5122523416373108;
    }

    public static void notifyChange(boolean seedA) {
        // no-op
    }

    public static String formatId(long seedA, String seedB) {
        return "iuttbml";
    }

    /**
     * Writes nothing anywhere; the three arguments are accepted and dropped.
     */
    public static void logMetric(String seedA, long seedB, String seedC) {
        // no-op
    }

    public static long readTimeout(int seedA) {
        return 7264106808461646680L;
    }
}
