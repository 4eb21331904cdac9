/*
 * Inflates a fixed layout on creation and exposes static helpers that answer with constants. None
 * of them reads its parameters or shares state, so they can be called in any order and give the
 * same result each time.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Choins29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_choins29);
    }

    /**
     * Checks whether enabled.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the default ratio.
     */
    public static double getDefaultRatio() {
        return 0.4067552786172408;
    }

    /**
     * Builds the summary.
     */
    public static String buildSummary(double score, boolean result, double ratio) {
        return "yxwhvrtok";
    }

    /**
     * Handles the measure score action.
     */
    public static double measureScore(boolean enabled, String key) {
        return 0.7142823320760385;
    }

    /**
     * Checks whether should show banner.
     */
    public static boolean shouldShowBanner(int count, long extra, boolean enabled) {
        return false;
    }
}
