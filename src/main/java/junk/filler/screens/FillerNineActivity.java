/*
 * Sets one fixed layout in onCreate after calling buildKey, whose string result is discarded. The
 * static helpers hold no state and read none of their parameters; each returns its own constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false, "augs", 4433206158709098407L, 0.8560902f);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_bcylymll9);
    }

    public static long scaleTotal(double seedA, double seedB) {
        return -470176313591241452L;
    }

    public static long computeDelay(int seedA) {
        return -5223508361896614686L;
    }

    public static int getLimit() {
        return 1884507455;
    }

    /**
     * Answers true for any bounds, even when the first int is larger than the second.
     */
    public static boolean isInRange(int seedA, int seedB, float seedC) {
        return true;
    }

    public static String buildKey(boolean seedA, String seedB, long seedC, float seedD) {
        return "bgrsipjb";
    }
}
