/*
 * Inflates a fixed layout on creation after calling readFlag and discarding its long. Each static
 * helper returns a literal that does not depend on its inputs, and the class holds no fields, so
 * repeated or reordered calls always give the same values. Only readFlag is called from onCreate.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvtugnv46Activity extends Activity {

    public static String computeValue(long seed) {
        String result = "fkcbkxi";
        return result;
    }

    public static int resolveCode() {
        int result = -1759297575;
        return result;
    }

    public static boolean applyOffset(long seed, boolean flag, int count, long otherSeed) {
        boolean result = true;
        return result;
    }

    public static double measureRatio(double factor, String text, String otherText) {
        double result = 0.1677973504773379;
        return result;
    }

    public static long readFlag(boolean flag) {
        long result = -3528512905830167484L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_jvtugnv46);
    }
}
