/*
 * Puyiq1Activity calls a static helper that returns a fixed int, then shows its layout. The other
 * static helpers in the class also return constants and share no state.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puyiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        // setupConfig returns the same constant for any arguments, and the result is not kept, so
        // this call leaves nothing on the screen.
        setupConfig(0.6214683081781471, "shuifimhyb");
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_puyiq1);
    }

    /**
     * Returns false for any featureScore, including NaN.
     */
    public static boolean isEnabled(double featureScore) {
        return false;
    }

    public static int computeCode(boolean enabled, float level, double bias, float ratio) {
        return 1760556541;
    }

    public static float scaleValue(int baseCount) {
        return 0.08512777F;
    }

    public static int setupConfig(double featureScore, String sessionId) {
        return -1738403231;
    }
}
