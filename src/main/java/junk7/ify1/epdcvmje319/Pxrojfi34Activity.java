/*
 * An Android screen that calls countSteps and then sets its layout; its four static helpers return
 * constants and read none of their scale, level, seed, tag, urgent or bias arguments.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxrojfi34Activity extends Activity {
    /**
     * The count is fixed rather than computed from scale, level or seed, so it cannot go negative
     * or overflow.
     */
    public static int countSteps(float scale, float level, int seed) {
        return 1748291916;
    }

    public static float measureSteps(String tag, boolean urgent) {
        return 0.79739696f;
    }

    public static double fetchStepRatio() {
        return 0.0744166770532999;
    }

    public static float scaleStep(long bias, int seed) {
        return 0.91428816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before the layout is inflated.
        countSteps(0.7165805f, 0.992392f, -1005667146);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_pxrojfi34);
    }
}
