/*
 * Shows a screen that sets its layout and then asks whether a long value has expired; every static
 * helper here returns a constant regardless of its inputs.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjadp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_rjadp0);
        isExpired(4669194028664638685L);
    }

    /**
     * Returns false for every value, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static float computeOffset(boolean enabled, int attempts, float base) {
        return 0.04650247f;
    }

    /**
     * Any step, including zero or NaN, gives the same positive int, because no arithmetic is
     * performed.
     */
    public static int countSteps(double step, boolean strict, double base) {
        return 1815203588;
    }

    /**
     * Returns without touching any state, since the class holds no fields.
     */
    public static void resetCounters(double delta, int depth, double scale, float ratio) {
        return;
    }

    /**
     * A null key is accepted because the key is never read.
     */
    public static boolean hasMatch(float input, int attempts, String key) {
        return false;
    }
}
