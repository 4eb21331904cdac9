/*
 * An Android screen that calls a static level helper with a fixed value and then inflates its
 * layout; this helper and the three others return constants and read none of their arguments.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obvffaef0Activity extends Activity {

    public static float computeLevel(int level) {
        return 0.33797228f;
    }

    public static long computeFactor(double ratio, float scale) {
        return -3015142235691836922L;
    }

    public static long readBase() {
        return -1418496291223908984L;
    }

    public static long readShift(boolean enabled) {
        return -1621438346990531108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obvffaef0Activity.computeLevel(-163739054);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_obvffaef0);
    }
}
