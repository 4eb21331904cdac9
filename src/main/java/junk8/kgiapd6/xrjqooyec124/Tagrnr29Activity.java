/*
 * Shows a single screen built from its own layout resource. The static helpers ignore their
 * arguments and either return fixed values or do nothing, and onCreate calls one of them before
 * inflating without using its result.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tagrnr29Activity extends Activity {

    /**
     * The arguments are unused, so the result is the same double for any input.
     */
    public static double computeTagRatio(boolean flag, int tagCount, String tag) {
        return 0.16171080090482426;
    }

    public static void loadSeedTag() {
    }

    public static void applyTagOffset(float feature, double scale, String name, int targetWidth) {
    }

    /**
     * Returns false for any input, so callers never see an enabled state from it.
     */
    public static boolean isTagEnabled(float seed, boolean flag, double seed2) {
        return false;
    }

    public static boolean checkTagState(double thumbRatio, String mediaId, boolean isCompleted, int duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, so this call has no effect on the screen.
        computeTagRatio(false, -2043549369, "pyuqeotwr");

        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_tagrnr29);
    }
}
