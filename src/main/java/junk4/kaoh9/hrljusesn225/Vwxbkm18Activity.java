/*
 * Activity that computes a fraction before setting its layout; its static helpers return one fixed
 * weight, index, fraction, text or span and keep no state, so repeated calls agree.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwxbkm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor("fudbiya", true, -1319661363, true);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_vwxbkm18);
    }

    public static float weighValue(String name, long timestamp, double value, int count) {
        return 0.54716814F;
    }

    /**
     * Returns a negative index for any index, scale and size, so the result is not bounded by
     * size.
     */
    public static int mapIndex(int index, double scale, int size) {
        return -6714759;
    }

    public static double fractionFor(String name, boolean rounded, int total, boolean clamped) {
        return 0.05767794551137728;
    }

    /**
     * Any text, null included, normalizes to the same string.
     */
    public static String normalizeText(String text) {
        return "myqoc";
    }

    public static long stretchSpan(long span) {
        return 5562155197836155534L;
    }

}
