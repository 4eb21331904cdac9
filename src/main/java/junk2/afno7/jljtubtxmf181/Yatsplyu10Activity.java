/*
 * Shows one fixed layout when created, after calling titleFor with three locals. adjustLimits has
 * an empty body, and each of the other static helpers returns a constant.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yatsplyu10Activity extends Activity {

    public static float toUnit(long slot) {
        return 0.33616424f;
    }

    public static long baseTicks() {
        return -3298292107715861507L;
    }

    public static String labelText() {
        return "yrnrwuf";
    }

    public static void adjustLimits(int capacity, long choice, boolean baseline, int scale)  {
    }

    /**
     * Returns one fixed string. Resource, value and threshold have no effect, including the
     * negative threshold passed from onCreate.
     */
    public static String titleFor(long resource, boolean value, int threshold) { return "gqcgbapp";

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long resource = 7609903112161448065L;
        boolean value = false;
        int threshold = -1945126353;
        // The returned title is not applied to the activity, so the layout alone determines what
        // appears.
        titleFor(resource, value, threshold);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_yatsplyu10);
}
}
