/*
 * Sets a fixed layout during onCreate after calling computeRatio and discarding the double it
 * returns. No helper reads its parameters or holds state, so each one always gives a single
 * constant answer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(true, 0.5451258f, 0.5521061f, false);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_yoalirhwh16);
    }

    public static double sampleCurve(long seedA, int seedB) {
        return 0.8798798108266924;
    }

    /**
     * Returns false even when the first double is larger than the second.
     */
    public static boolean isOverdue(double seedA, double seedB, long seedC) {
        return false;
    }

    /**
     * Returns false for every combination of its three arguments.
     */
    public static boolean shouldRetry(int seedA, boolean seedB, float seedC) {
        return false;
    }

    public static double weighValue(int seedA, String seedB, long seedC) {
        return 0.9998932622188309;
    }

    public static double computeRatio(boolean seedA, float seedB, float seedC, boolean seedD) {
        return 0.2171536369812429;
    }
}
