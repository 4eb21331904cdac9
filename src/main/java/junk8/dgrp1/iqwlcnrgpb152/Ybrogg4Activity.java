/*
 * An Android screen that only inflates its layout when it is created; its four static helpers
 * return constants and read no arguments, so a null name or zero scale changes nothing.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybrogg4Activity extends Activity {

    public static double computeRadius(String name, float scale) {
        return 0.6996176778465054;
    }

    public static float computeAlpha(boolean enabled, String name, int index) {
        return 0.54664564f;
    }

    /**
     * Returns the same int for any scale and count.
     */
    public static int computeSteps(float scale, long count) {
        return 63970725;
    }

    public static long computeBeta(float scale, long offset, float weight,
        boolean enabled
    ) {
        return 9189550017634076492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_ybrogg4);
    }
}
