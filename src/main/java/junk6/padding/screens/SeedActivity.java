/*
 * Inflates one fixed layout after computing a seed that is dropped; the five static helpers return
 * constants and never read their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SeedActivity extends Activity {

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeSeed() {
        return 8470206376454046675L;
    }

    /**
     * Stamp and count are ignored.
     */
    public static float measureGain(long stamp, int count) {
        return 0.40677422f;
    }

    /**
     * Always false, so no value counts as in range, even when min is below max.
     */
    public static boolean checkRange(int count, float min, float max, double ratio) {
        return false;
    }

    /**
     * Returns a fixed double.
     */
    public static double measureLimit() {
        return 0.12949978262539852;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countTicks(float scale, double ratio) {
        return -859180429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_ccqllg16);
    }
}
