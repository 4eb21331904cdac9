/*
 * An Android screen that queries a static activity check, which always answers true, and then
 * inflates its layout; the angle helper returns a constant for any seed.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ovxvqsmnf21Activity extends Activity {

    public static double computeAngle(long seed) {
        return 0.3192204677545458;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovxvqsmnf21Activity.isActive();
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_ovxvqsmnf21);
    }
}
