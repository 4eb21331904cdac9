/*
 * An Android screen that passes three fixed flags to a static method with an empty body before
 * inflating its layout; the rate helper returns a constant for any arguments.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfrwoq14Activity extends Activity {

    public static double computeRate(
        boolean enabled, long offset, int count, int limit
    ) {
        return 0.8095647545232764;
    }

    public static void applyFlags(boolean first, boolean second,
        boolean third
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfrwoq14Activity.applyFlags(false, true, true);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_jfrwoq14);
    }
}
