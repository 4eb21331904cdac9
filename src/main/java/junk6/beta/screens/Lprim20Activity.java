/*
 * Displays a single layout on creation, and onCreate first calls isReady; the other static helpers
 * are not called here. Each helper ignores its arguments and returns a fixed value or, for
 * applyConfig, does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lprim20Activity extends Activity {

    /**
     * Returns true for every input, including a null text, since text is never read.
     */
    public static boolean isReady(int count, int limit, String text) {
        return true;
    }

    public static void applyConfig(String text, boolean enabled, boolean flag) {
    }

    public static int countRetries(long millis, long offset) {
        return 293413522;
    }

    public static double scaleFactor(String text, boolean enabled, long millis, long offset) {
        return 0.8190706930423538;
    }

    public static long sumTimestamp(float ratio, long millis, long offset) {
        return 7142275156071581162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        isReady(1061536956, 464412327, "mugepvdmnw");
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_lprim20);
    }
}
