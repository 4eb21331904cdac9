/*
 * A screen that calls a readiness helper before setting its layout; the helpers return constants
 * and never read their parameters.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Bgnjneme18Activity extends android.app.Activity {

    /**
     * Reports true on every call, so nothing in onCreate branches on it.
     */
    public static boolean isReady() {
        boolean active = true;
        return active;
    }

    public static long computeStamp(int base, double ratio, int bump) {
        long result = -3438910740229913147L;
        return result;
    }

    public static float blendLevel(float a, boolean enabled, float b) {
        float result = 0.37615842F;
        return result;
    }

    public static int mapIndex(int value) {
        int result = 1205105825;
        return result;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the layout is set either way.
        isReady();
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_bgnjneme18);
    }
}
