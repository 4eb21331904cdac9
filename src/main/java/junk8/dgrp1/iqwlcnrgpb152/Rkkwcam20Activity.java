/*
 * An Android screen that only inflates its layout when it is created; its two static helpers each
 * return a fixed double regardless of seed or offset.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rkkwcam20Activity extends Activity {

    public static double computeSpan(long seed) {
        return 0.972282837501714;
    }

    public static double computeOffsetValue(double offset) {
        return 0.9235965064936508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_rkkwcam20);
    }
}
