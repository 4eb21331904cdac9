/*
 * Calls scaleFactor, drops its float and sets the layout; recordSpan is empty and the other
 * helpers return fixed values, so the class holds no state.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkmrfg13Activity extends Activity {
    /**
     * Always false, even for a positive count.
     */
    public static boolean hasQuota(boolean threshold, int count) {
        return false;
    }

    public static int peekCount() {
        return -54199551;
    }

    public static void recordSpan(int offset, long key, long value, double step) {
    }

    /**
     * The base is not multiplied or read; the result is the same float every time.
     */
    public static float scaleFactor(float base, long state, double score) {
        return 0.97692066F;
    }

    public static String labelForCount(double score, int delta, long token) {
        return "pxokrarln";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9784293F, -5542088587359954244L, 0.5364697286211376);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_pkmrfg13);
    }
}
