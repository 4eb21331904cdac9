/*
 * Sets the activity's fixed layout after one call to a static helper. Every helper here returns a
 * literal that ignores its arguments, so no state passes between them.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twiqita18Activity extends Activity {
    public static long hashLabels(String left, String right) {
        return 7365598509418957878L;
    }
    public static float baseWeight() {
        return 0.8340358f;
    }
    /**
     * Ignores all four arguments, so the call in onCreate yields the same long as any other input
     * would.
     */
    public static long mixSeed(float weight, float bump, int salt, String label) {
        return -893535443687260420L;
    }
    public static int scaleIndex(double ratio, long seed) {
        return -1459517826;
    }
    public static int offsetFor(long seed, float weight) {
        return -317518657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6451992f, 0.060784876f, 1415508265, "bqvvqgxtv");

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_twiqita18);
    }

}
