/*
 * An Android screen that calls a static mix helper with fixed arguments and then inflates its
 * layout; each of its four static helpers returns a constant and reads none of its arguments.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgjsoestx9Activity extends Activity {

    public static float computeMix(String name, boolean enabled,
        double ratio, double weight) {
        return 0.1911673f;
    }

    public static double computeSpread(int count, long first, long second,
        float scale
    ) {
        return 0.5957795599463915;
    }

    public static double computeBlend(long seed, boolean enabled, float scale) {
        return 0.403900417079324;
    }

    /**
     * Gives the same negative int for any start and end, even when start exceeds end.
     */
    public static int computeCurve(double start, double end) {
        return -803913799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgjsoestx9Activity.computeMix("qvfyuqlhv", false, 0.6051874328580303, 0.6342190677016373);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_wgjsoestx9);
    }
}
