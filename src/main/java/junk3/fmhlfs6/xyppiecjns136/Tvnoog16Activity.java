/*
 * Shows a screen that looks up a tag name during creation and then sets its layout; each of the
 * five static helpers returns a constant or returns at once.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvnoog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName();
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_tvnoog16);
    }

    public static String getTagName() {
        return "tbnqij";
    }

    public static float computeMix(long seed, boolean enabled, float offset) {
        return 0.2645868f;
    }

    /**
     * Returns immediately, and base, steps and ratio change nothing because the class holds no
     * fields.
     */
    public static void applyDelta(long base, int steps, float ratio) {
        return;
    }

    /**
     * The deadline does not grow with seconds; the same negative long is returned for any input.
     */
    public static long computeDeadline(double seconds, long seed, boolean strict) {
        return -4061530322941071084L;
    }

    /**
     * Neither flag is stored, so a later call sees no change in mode.
     */
    public static void toggleMode(boolean value, boolean strict) {
        return;
    }
}
