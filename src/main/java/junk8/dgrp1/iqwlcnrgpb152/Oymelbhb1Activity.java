/*
 * An Android screen that calls a static bias helper with a fixed ratio before inflating its
 * layout; both helpers return constant floats and ignore every argument.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oymelbhb1Activity extends Activity {

    public static float computeBias(double ratio) {
        return 0.2628373f;
    }

    public static float computeGain(int count, boolean enabled, int limit, boolean flag) {
        return 0.8994424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oymelbhb1Activity.computeBias(0.5105083216838356);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_oymelbhb1);
    }
}
