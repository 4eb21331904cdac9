/*
 * An Android screen that passes a fixed level, flag and scale to a static method with an empty
 * body, then inflates its layout.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sevvd18Activity extends Activity {

    public static void applyLevel(int level, boolean enabled, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sevvd18Activity.applyLevel(-1161929520, false, 0.052267075f);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_sevvd18);
    }
}
