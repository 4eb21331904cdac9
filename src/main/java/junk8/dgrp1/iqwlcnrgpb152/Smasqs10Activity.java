/*
 * An Android screen that builds a key from two fixed longs and then inflates its layout; the key
 * builder, seed helper and name formatter each return a constant and read no argument.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smasqs10Activity extends Activity {

    public static String buildKey(long first, long second) {
        return "eqyhuishp";
    }

    public static long computeSeedValue(boolean enabled, String name) {
        return 2099761097770387080L;
    }

    public static String formatName(String name) {
        return "ejwtshnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smasqs10Activity.buildKey(-6303525312692670674L, -1012109436380290848L);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_smasqs10);
    }
}
