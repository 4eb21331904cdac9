/*
 * An Android screen that calls a static margin helper with fixed arguments and then inflates its
 * layout; all five static helpers return constants whatever they are given.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfbmp8Activity extends Activity {

    /**
     * Answers true for every input, including a null name, since no argument is read.
     */
    public static boolean isValid(double ratio, long id, String name,
        boolean enabled
    ) {
        return true;
    }

    public static long computeKey(boolean enabled, String name, boolean flag,
        double ratio
    ) {
        return -5203926969597680789L;
    }

    public static double computeRatio(String name, float scale,
        boolean enabled
    ) {
        return 0.47101927798145693;
    }

    public static double computeMargin(long id, int count, float scale) {
        return 0.14211090814844585;
    }

    public static int readPriority() {
        return 1492075771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfbmp8Activity.computeMargin(7485137300203420756L, 2072238195, 0.9750748f);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_pfbmp8);
    }
}
