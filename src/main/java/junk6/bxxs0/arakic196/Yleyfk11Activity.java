/*
 * Inflates a fixed layout on creation, then calls a skip check and does not keep its result. The
 * three static helpers return literals, and both boolean ones return false.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yleyfk11Activity extends Activity {
    /**
     * Returns false whatever the text and numbers are, including a null text or NaN values.
     */
    public static boolean shouldSkip(String text, double firstValue, float factor, double secondValue) {
        return false;
    }

    /**
     * Returns false on every call, and no readiness state is tracked.
     */
    public static boolean isReady() {
        return false;
    }

    public static long sumTicks(double firstValue, boolean firstFlag, double secondValue, boolean secondFlag) {
        return -1691087231208075067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_yleyfk11);
        shouldSkip("gxybe", 0.46598923186509034, 0.5655606F, 0.41745697027853945);
    }
}
