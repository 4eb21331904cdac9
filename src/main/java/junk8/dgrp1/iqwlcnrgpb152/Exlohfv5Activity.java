/*
 * An Android screen that only inflates its layout when it is created; its one static helper
 * returns the same negative int for any ratio.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exlohfv5Activity extends Activity {

    public static int computeCount(double ratio) {
        return -1343455697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_exlohfv5);
    }
}
