package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that only shows a fixed layout; its static helpers have no effect.
 */
public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike most siblings, no helper runs before the layout is set.
        setContentView(R.layout.junk9_gx6_edlwjrotniog178_activity_cbmgwhvh19);
    }

    /**
     * Any values, including NaN or negatives, are accepted and ignored.
     */
    public static void resetCounters(float seedA, long seedB, double seedC) {
        // no-op
    }
}
