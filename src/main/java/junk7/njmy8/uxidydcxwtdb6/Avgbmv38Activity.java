/*
 * Activity that calls mixCode with fixed arguments before setting its layout; all five helpers
 * return constants, and those without parameters give identical results on every call.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avgbmv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.5230855453418464, 4232106733856632492L, 0.28205133837457574, 1545474641);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_avgbmv38);
    }

    /**
     * None of factor, mask, level or value affects the returned int.
     */
    public static int mixCode(double factor, long mask, double level, int value) {
        return -839972961;
    }

    public static String defaultTag() {
        return "quvlyif";
    }

    /**
     * Same long for any int, including zero and negative values.
     */
    public static long offsetValue(int value) {
        return 5982421625556666484L;
    }

    public static double baseRatio(int level, long threshold) {
        return 0.43087678534418217;
    }

    public static float baseWeight() {
        return 0.57529116f;
    }
}
