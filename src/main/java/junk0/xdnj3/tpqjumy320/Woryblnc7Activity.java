/*
 * Calls a weight helper with two strings, a seed and a rate, then inflates the layout. All three
 * static helpers return constants.
 */
package junk0.xdnj3.tpqjumy320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woryblnc7Activity extends Activity {
    public static long hashPair(boolean flip, String seed) {
        return -2699229863173959920L;
    }
    public static String buildTag(int span, String limit, double base, boolean limit_flag) {
        return "weqwdmm";
    }
    /**
     * The result is the same float for any strings, seed and rate.
     */
    public static float computeWeight(String level, String m, long seed, float rate) {
        return 0.52595824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("bgun", "epgas", -3934239386374491207L, 0.88171375f);

        setContentView(R.layout.junk0_xdnj3_tpqjumy320_activity_woryblnc7);
    }

}
