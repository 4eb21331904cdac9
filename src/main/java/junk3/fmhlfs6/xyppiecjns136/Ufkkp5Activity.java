/*
 * Shows a screen that computes an amount from four arguments during creation and then sets its
 * layout; all five ratio and amount helpers return fixed numbers.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufkkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 839248308178713451L, 0.30986124f, 0.049491584f);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_ufkkp5);
    }

    public static double getBaseRatio() {
        return 0.6941192564585529;
    }

    /**
     * Shift and enabled are not read, so every call returns the same double.
     */
    public static double computeRatioShift(float shift, boolean enabled) {
        return 0.09990527084730638;
    }

    /**
     * Strict, seed, ratio and weight have no effect on the returned value.
     */
    public static double computeAmount(boolean strict, long seed, float ratio, float weight) {
        return 0.1349244557198791;
    }

    /**
     * Label may be null because it is never read.
     */
    public static float computeLevel(double seconds, String label, boolean enabled, float scale) {
        return 0.66644645f;
    }

    /**
     * Count and offset are longs, but nothing is added or multiplied, so overflow cannot arise.
     */
    public static float computeMargin(long count, long offset, int card) {
        return 0.71413314f;
    }
}
