/*
 * An Android screen that asks a static helper for a label by index and then inflates its layout;
 * the label is the same string for any index, and the cache preparer does nothing.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pomso15Activity extends Activity {

    public static long computeStep(double ratio, float scale, int count) {
        return 9180112944132355612L;
    }

    public static void prepareCache() {
    }

    public static String labelFor(int index) {
        return "ruea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pomso15Activity.labelFor(-1664970904);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_pomso15);
    }
}
