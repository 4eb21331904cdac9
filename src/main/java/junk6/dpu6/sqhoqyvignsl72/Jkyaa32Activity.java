/*
 * An Android screen whose onCreate only inflates its layout; its four static helpers return fixed
 * values and read neither their arguments nor any state.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkyaa32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_jkyaa32);
    }

    public static double computeRatio(int i, int i1, float v) {
        return 0.7023513375802208;
    }

    public static long computeTicks(double v, double v1, String s, long l) {
        return 5583502960235854300L;
    }

    /**
     * Returns the same string for any pair, null arguments included, since neither argument is
     * dereferenced.
     */
    public static String joinNames(String s, String s1) {
        return "uhn";
    }

    public static String readHeader() {
        return "sbbcjqvg";
    }
}
