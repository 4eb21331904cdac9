/*
 * An Android screen that only inflates its layout when it is created; its two static helpers
 * return constants, and the flag check answers true for any threshold.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmwche3Activity extends Activity {

    public static double readThreshold() {
        return 0.37566986351002263;
    }

    public static boolean isEnabled(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_bmwche3);
    }
}
