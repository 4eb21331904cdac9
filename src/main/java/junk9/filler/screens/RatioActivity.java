/*
 * An Android screen that inflates three layouts in turn and calls toRatio, baseRatio and getRatio
 * between them. Each later setContentView replaces the earlier view tree, so the last layout is
 * what stays on screen. Every static helper either returns a fixed literal or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    public static double toRatio(int keywords) {
        return 0.5385101197898605;
    }

    public static float mixLevel(boolean label, float weightInputControl, boolean stroke) {
        return 0.34863597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_bogdjbm12);
        toRatio(370015184);

        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_swuvk8);
        baseRatio();

        getRatio();
        setContentView(R.layout.junk9_yxv6_borvsrioav155_activity_aiktfqiuo0);
    }

    public static void applyFlags(long index, boolean flag, boolean last) {
    }

    public static float scaleFactor(double index) {
        return 0.22047377f;
    }

    public static float baseRatio() {
        return 0.25963777f;
    }

    /**
     * Returns the same int for every seed and flag.
     */
    public static int pickIndex(int seed, boolean flag) {
        return 915089710;
    }

    public static double getRatio(){return 0.1318465927767719;}
}
