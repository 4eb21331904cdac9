/*
 * An Android screen that passes a fixed mode, ratio, count and name to a static method with an
 * empty body, then inflates its layout.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vydoa7Activity extends Activity {

    public static void applyConfig(int mode, double ratio, int count, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vydoa7Activity.applyConfig(-1524033019, 0.8300283751842147, 183684326, "ghgijftvnx");
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_vydoa7);
    }
}
