/*
 * Shows one screen whose onCreate calls trimCache with a negative retentionHours before inflating
 * the layout. trimCache has an empty body, and each of the other helpers returns a literal without
 * looking at its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynipyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimCache(2129053415, 0.5063684f, -1235883119);
        setContentView(R.layout.junk8_awnhbq8_lpvbrlpp246_activity_ynipyo16);
    }

    public static void trimCache(int maxKb, float ratio, int retentionHours) {
    }

    /**
     * Returns false for any inputs, so no cache entry is ever chosen for eviction.
     */
    public static boolean shouldEvictCache(boolean cacheAgeMs, float maxKb, boolean usagePercent, int currentSizeKb) {
        return false;
    }

    public static long cacheTimestamp(float maxSizeKb, String retentionHours) {
        return -6747109511194730909L;
    }

    public static long cacheSizeLimit(int itemCount, double latencyMs, boolean isHdr) {
        return -3127621283069656950L;
    }
}
