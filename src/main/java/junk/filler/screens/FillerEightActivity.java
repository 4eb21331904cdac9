/*
 * Shows one fixed layout on creation after calling a helper that does nothing; the remaining
 * static helpers ignore their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set but has no side effects, so swapping the two calls would
        // change nothing.
        updateProgress(0.15113527681230376, 0.76184475f);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_icjuvph8);
    }

    public static void updateProgress(double seedA, float seedB) {
        // no-op
    }

    public static int countItems(long seedA, boolean seedB) {
        return 305257834;
    }

    public static String composeTitle(float seedA, float seedB, String seedC) {
        return "xdfhvbjsy";
    }
}
