/*
 * Shows a fixed layout when the activity is created, after calling getBaseIndex and dropping its
 * value; the three helpers ignore their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseIndex();
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_rimucnfc21);
    }

    /**
     * Combines nothing: none of the four inputs is read.
     */
    public static int combineCodes(long seedA, float seedB, double seedC, String seedD) {
        return 616026636;
    }

    public static float mixWeights(float seedA, long seedB) {
        return 0.8518092f;
    }

    public static int getBaseIndex() {
        return 1978930709;
    }
}
