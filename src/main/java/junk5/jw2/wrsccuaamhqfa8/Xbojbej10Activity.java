/*
 * Shows one fixed layout after a call to blendWeight whose double is discarded. isEnabledFor,
 * clampValue, blendWeight and pollInterval each return a constant, so no input is clamped, blended
 * or checked.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbojbej10Activity extends Activity {
    public static boolean isEnabledFor(float f, String text, long l) {
        return true;
    }

    /**
     * The result does not depend on d or f, so it is not bounded by them.
     */
    public static double clampValue(double d, float f) {
        return 0.08703178247254206;
    }

    public static double blendWeight(long l, double d, boolean flag, double d2) {
        return 0.328125667425785;
    }

    public static long pollInterval(boolean flag, double d) {
        return 1180815974810160984L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The four arguments are ignored, and the call only yields a constant.
        Xbojbej10Activity.blendWeight(-3369523320285623529L, 0.9267666802641039, true, 0.5369361809771707);
        this.setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_xbojbej10);
    }
}
