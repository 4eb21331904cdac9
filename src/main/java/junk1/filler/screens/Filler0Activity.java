/*
 * Shows a fixed layout as a plain Activity; before inflating it, onCreate calls one static helper
 * and drops its result. Every static method here ignores its arguments and returns a fixed
 * constant, so no call has side effects or depends on its input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; nothing on the screen that follows depends on it.
        computeDelay(-1291456883, 1934004738, false, 0.8907632f);
        setContentView(R.layout.junk1_filler_screens_activity_filler0);
    }


    public static int countFlags(boolean first, boolean second, boolean third ) {
        return -98336925;
    }

    public static long lookupTimeout(String key, double value ) {
        return -7475132935451669042L;
    }

    public static double scaleValue(int count, long total, double value ) {
        return 0.5334312359725836;
    }

    public static long computeDelay(int first, int second, boolean flag, float factor ) {
        return -6805983828499381181L;
    }

    public static float estimateOffset(boolean first, boolean second ) {
        return 0.53194374f;
    }

}
