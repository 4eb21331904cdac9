/*
 * An Android screen that inflates its layout and then calls configureGauge with fixed arguments;
 * the static helpers keep no state, and the ones that return values give the same result for any
 * input.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ditmf14Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static void configureGauge(float width, int offset, String units, boolean strict) {

    }

    public static int pickIndex(double threshold, String prefix, boolean strict) {
        return -1724661048;
    }

    public static String buildSummary(float width, boolean enabled, String code, double score) {
        return "lwxuvyhr";
    }

    public static void recordSample(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_ditmf14);
        configureGauge(0.034538805F, 1184420570, "bvjxqgc", true);
    }
}
