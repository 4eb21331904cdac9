/*
 * An Android screen that calls a static scoring helper with fixed flags and a fixed name before
 * inflating its layout; the score is the same constant for any input.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufuqqxwu17Activity extends Activity {

    public static float computeScore(boolean enabled, boolean flag, String name) {
        return 0.32814634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufuqqxwu17Activity.computeScore(false, false, "lvaawls");
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_ufuqqxwu17);
    }
}
