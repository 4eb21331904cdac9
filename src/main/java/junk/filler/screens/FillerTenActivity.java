/*
 * Shows a fixed layout, then calls calcScore and ignores its result; the other helpers either do
 * nothing or return constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_ysfgiflru10);
        // Unlike the sibling screens, the helper call comes after setContentView; since it has no
        // effect, the order does not matter here.
        calcScore("sojm");
    }

    public static int pickIndex(int seedA, boolean seedB, double seedC) {
        return 364599335;
    }

    public static boolean isActive(boolean seedA) {
        return false;
    }

    public static void applyOptions(float seedA, boolean seedB, boolean seedC) {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }

    public static double calcScore(String seedA) {
        return 0.1805666057310964;
    }
}
