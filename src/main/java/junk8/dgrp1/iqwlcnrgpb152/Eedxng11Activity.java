/*
 * An Android screen that passes a fixed scale and delay to a static method with an empty body, so
 * no waiting occurs, and then inflates its layout.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eedxng11Activity extends Activity {

    public static void applyDelay(float scale, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eedxng11Activity.applyDelay(0.87043065f, 8651595231376103725L);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_eedxng11);
    }
}
