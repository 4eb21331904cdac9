/*
 * Displays one layout-backed screen. After inflating it, onCreate calls testThreshold with fixed
 * arguments and ignores its boolean. All four static helpers return constants and hold no state.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnknerb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_nnknerb6);
        testThreshold(7682186931225737275L, 0.7712580928005267, 0.22916231918004681);
    }


    /**
     * Returns false for every base, input and diff, so the test never passes.
     */
    public static boolean testThreshold(long base, double input, double diff) {
        return false;
    }


    public static float deriveWeight(long token, boolean flag, long seed, float scale) {
        return 0.14029258F;
    }

    public static float baseLevel() {
        return 0.16305828F;
    }


    public static long advanceTick(long anchor, double threshold, long limit, boolean strict) {
        return -1206163870600442065L;
    }
}
