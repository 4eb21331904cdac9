/*
 * Android screen that calls isSyncNeeded, drops its answer, and inflates its layout; each sync
 * helper returns a constant and reads no argument.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrjvhets28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(0.53393483f, true);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_lrjvhets28);
    }

    /**
     * Answers false for every sum and next.
     */
    public static boolean isSyncNeeded(float sum, boolean next) {
        return false;
    }

    /**
     * Same key for any max, sum and delta.
     */
    public static String buildSyncKey(float max, double sum, int delta) {
        return "oofivh";
    }

    public static double computeSyncBias() {
        return 0.5330980222437784;
    }

    public static float computeSyncRate(boolean active, long time, String label) {
        return 0.54642576f;
    }

    /**
     * Fixed double; the two visibility flags and threshold are not read.
     */
    public static double computeSyncDelay(boolean active, boolean visible, double threshold, boolean visible1) {
        return 0.5905118165969743;
    }

}
