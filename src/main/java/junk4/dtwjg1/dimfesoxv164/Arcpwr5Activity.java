/*
 * Inflates one layout on creation after calling a static helper; each helper is static, keeps no
 * state and gives a fixed result whatever its inputs.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arcpwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.05266883292916358);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_arcpwr5);
    }

    /**
     * Has an empty body, so passing true and a double from onCreate changes nothing.
     */
    public static void applyFlag(boolean flag, double value) {
    }

    public static float scaleValue(long seed, String name, float factor) {
        return 0.70437115f;
    }

    public static int measureSize(float width, double height, boolean strict) {
        return 2013665634;
    }

    public static void logEntry(String message, double value, float factor) {
    }

    /**
     * Returns one fixed long for every key, including null, since the key is never read.
     */
    public static long hashKey(String key, boolean flag, long seed, int count) {
        return -8384764481562059121L;
    }
}
