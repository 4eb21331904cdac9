/*
 * Displays a fixed layout after onCreate calls showBadge, which does nothing. The other helpers
 * return constants, so toggleFlag gives false for both true and false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBadge(2071978797);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_fwjrwl7);
    }

    public static void showBadge(int seedA) {
        // no-op
    }

    public static long getTimestamp() {
        return 7756600478628051836L;
    }

    public static boolean toggleFlag(boolean seedA) {
        return false;
    }

    /**
     * Reports false for any timestamp and factor; no clock is consulted.
     */
    public static boolean isExpired(long seedA, double seedB) {
        return false;
    }
}
