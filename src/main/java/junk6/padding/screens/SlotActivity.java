/*
 * On creation counts slots from literal inputs, drops the count and shows one fixed layout; each
 * of the five static helpers returns a constant whatever its arguments, and they keep no shared
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SlotActivity extends Activity {

    /**
     * Returns one float for any flag and strings, including null.
     */
    public static float measureMargin(boolean flag, String label, String name) {
        return 0.62438804f;
    }

    /**
     * Count, label and scale do not affect the result.
     */
    public static float measureRadius(int count, String label, float scale) {
        return 0.6189223f;
    }

    /**
     * Returns a fixed int; none of the four inputs is read.
     */
    public static int countSlots(double ratio, float scale, float delay, long stamp) {
        return 1034073987;
    }

    /**
     * Yields the same string for every combination of inputs.
     */
    public static String buildKey(boolean flag, String label, boolean enabled, long stamp) {
        return "sxxvvob";
    }

    /**
     * Returns the same positive int every time.
     */
    public static int countRows(double ratio, boolean flag, long stamp) {
        return 1853085725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.2275917191985406, 0.6221118f, 0.83767563f, 5287787933427241922L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_dvbtorg0);
    }
}
