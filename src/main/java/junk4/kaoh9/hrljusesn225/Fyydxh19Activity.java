/*
 * Activity whose onCreate asks shouldRetry before inflating its layout; every static helper
 * returns a constant, so the predicates give the same answer for any flag, attempt, value or key.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyydxh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -2011579055, "wibtc", false);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_fyydxh19);
    }

    public static boolean isEnabledFor(int flag, long timestamp) {
        return true;
    }

    public static float sessionWeight(long timestamp, int start, int end) {
        return 0.5487328F;
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isStable(double value) {
        return true;
    }

    /**
     * Returns false even when force is true or attempt is negative, as in the call from onCreate.
     */
    public static boolean shouldRetry(boolean enabled, int attempt, String reason, boolean force) {
        return false;
    }

    public static long lookupTimestamp(String key, float factor, String fallback) {
        return 975934135142481330L;
    }

}
