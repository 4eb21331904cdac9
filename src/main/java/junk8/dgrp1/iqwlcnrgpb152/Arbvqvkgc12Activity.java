/*
 * An Android screen that calls a static title builder with fixed sizes and then inflates its
 * layout; the builder returns one constant string regardless of width, height or ratio.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arbvqvkgc12Activity extends Activity {

    public static String buildTitle(
        float width, float height, double ratio
    ) {
        return "apyrtbxqqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6240026f, 0.87276834f, 0.7965729915670194);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_arbvqvkgc12);
    }
}
