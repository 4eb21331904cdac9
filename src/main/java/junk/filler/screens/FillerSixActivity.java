/*
 * Shows one fixed layout when created, after a call to adjustOffset whose return value is thrown
 * away; all four helpers return constants or do nothing, whatever they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(-6357569007647033577L);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_esyaoxbeh6);
    }

    public static int getCount() {
        return 544639359;
    }

    /**
     * Gives the same result for every offset, because the argument is not read.
     */
    public static long adjustOffset(long seedA) {
        return -7192378600562680351L;
    }

    public static double getRatio() {
        return 0.5740776989606582;
    }

    public static void applyPriority(int seedA) {
        // no-op
    }
}
