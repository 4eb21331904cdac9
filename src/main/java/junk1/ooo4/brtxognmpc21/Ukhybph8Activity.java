/*
 * An activity that calls sampleRate, ignores the double and shows its layout; the static helpers
 * either return constants or do nothing.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukhybph8Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for text, seed or size.
     */
    public static void recordSample(String text, long seed, long size) {
        // no-op
    }

    public static double sampleRate(int size) {
        return 0.45005520564405044;
    }

    /**
     * Gives one fixed double whatever its four arguments.
     */
    public static double weighValue(String text, int depth, double threshold, float factor) {
        return 0.16337209439878186;
    }

    public static float getThreshold() {
        return 0.4749645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(33600653);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_ukhybph8);
    }
}
