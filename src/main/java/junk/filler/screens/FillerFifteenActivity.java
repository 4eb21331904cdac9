/*
 * Shows a fixed layout on creation after calling computeWeight and ignoring its result. Each
 * helper returns one constant regardless of its arguments, so hasPermission, for example, answers
 * false on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("ynwnni", -1632526439, false, true);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_hnosrm15);
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Neither the string nor the flags are read; any input, including null, yields the same float.
     */
    public static float computeWeight(String seedA, int seedB, boolean seedC, boolean seedD) {
        return 0.7611322f;
    }

    public static String describeState(double seedA, boolean seedB, float seedC) {
        return "fjcorjsrg";
    }

    public static float scaleValue(long seedA, float seedB, double seedC, float seedD) {
        return 0.09510362f;
    }

    public static float estimateCost(long seedA, double seedB) {
        return 0.4198162f;
    }
}
