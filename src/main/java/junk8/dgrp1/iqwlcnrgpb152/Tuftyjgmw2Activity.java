/*
 * An Android screen that reads a constant offset from a static helper when it is created and then
 * inflates its layout.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tuftyjgmw2Activity extends Activity {

    public static int readOffset() {
        return -1010999508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuftyjgmw2Activity.readOffset();
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_tuftyjgmw2);
    }
}
