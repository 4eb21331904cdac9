/*
 * Displays its layout after one joinLabels call. All five helpers return constants: maxOffset and
 * sizeHint ignore verbose, weightSum and scoreOf return fixed floats, and joinLabels returns one
 * string instead of combining left and right.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmmimuxd22Activity extends Activity {
    public static long maxOffset(boolean verbose) {
        return 6757235446070157566L;
    }

    public static int sizeHint(boolean verbose) {
        return -178213591;
    }

    public static float weightSum(int count, int retries, float start, String tag) {
        return 0.65095264f;
    }

    public static float scoreOf(String key, float ratio) {
        return 0.3285073f;
    }

    /**
     * Null left or right strings are tolerated because neither is read; the seed likewise has no
     * effect.
     */
    public static String joinLabels(long seed, String left, String right) {
        return "yffdidmu";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The joined label is not kept.
        joinLabels(8623723674471732633L, "xjrhbnco", "gxclab");
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_cmmimuxd22);
    }
}
