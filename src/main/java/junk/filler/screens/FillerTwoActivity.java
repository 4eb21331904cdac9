/*
 * Displays one fixed layout on creation after calling isReady, whose boolean is discarded. The
 * helpers read none of their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.45543772f);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_xnlmrony2);
    }

    public static long parseTimestamp(String seedA, boolean seedB) {
        return 5245083451646372619L;
    }

    public static boolean isReady(float seedA) {
        return true;
    }

    /**
     * The constant is negative, so a caller that treats it as a length of time gets a value below
     * zero.
     */
    public static long getDefaultDuration() {
        return -3553550328881170602L;
    }

    public static long convertTicks(float seedA, int seedB) {
        return 2699008733282804814L;
    }
}
