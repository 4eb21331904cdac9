/*
 * Shows its layout after calling tagFor. Every helper returns a constant: offsetRatio and
 * curveValue fixed numbers, titleFor and tagFor fixed strings, and hasPrefix false for any count
 * and needle.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbned21Activity extends Activity {
    public static float offsetRatio(long seed) {
        return 0.7602202f;
    }

    public static String titleFor(String key, float start) {
        return "ilojbpgf";
    }

    public static double curveValue(boolean flag, float start, double weight, boolean strict) {
        return 0.7713766673784074;
    }

    /**
     * Even an empty or null needle gets false, because the needle is never read.
     */
    public static boolean hasPrefix(int count, String needle) {
        return false;
    }

    public static String tagFor(int count, long seed, double weight) {
        return "thqngjrgfo";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned tag is not stored, so the count, seed and weight passed here have no
        // lasting effect.
        tagFor(1125604684, 1335070259323665066L, 0.8328940232092398);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_dbned21);
    }
}
