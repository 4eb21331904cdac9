/*
 * Sets the Activity's layout first and then calls pickSeed, discarding the returned long. Each
 * static helper is stateless and returns a literal or nothing, so the order of calls among them
 * does not matter.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awqrmxumb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_awqrmxumb16);
        Awqrmxumb16Activity.pickSeed(true);
     }

    public static String buildKey(long id, long hash) {
        return "xkvc";

     }

    public static double weightedSum(int count, boolean isEnabled, long seed, double base) {
        return 0.6122646438210931;

     }

    /**
     * The body is empty: none of the four arguments is read.
     */
    public static void applyOffsets(double value, float fallback, long timestamp, int defaultValue) {
     }

    /**
     * Returns 8913281095810794514L for both values of isEnabled.
     */
    public static long pickSeed(boolean isEnabled) {
        return 8913281095810794514L;

     }
}
