/*
 * An Android screen that inflates its layout when it is created and then calls a readiness check;
 * every static helper returns a constant, so both boolean checks answer false for any input.
 */
package junk8.dgrp1.iqwlcnrgpb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hphpeb22Activity extends Activity {

    public static boolean isVisible(float scale, double ratio) {
        return false;
    }

    public static long computeWeight(double weight, long offset) {
        return 7646821199276731910L;
    }

    public static long computeOffset(float scale, long offset) {
        return 2499512040769188378L;
    }

    public static int computeIndex(
        boolean enabled, double ratio, boolean flag
    ) {
        return -29967991;
    }

    /**
     * Returns false even when enabled is true, as in the call from onCreate.
     */
    public static boolean isReady(boolean enabled, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgrp1_iqwlcnrgpb152_activity_hphpeb22);
        Hphpeb22Activity.isReady(true, 0.196643f);
    }
}
