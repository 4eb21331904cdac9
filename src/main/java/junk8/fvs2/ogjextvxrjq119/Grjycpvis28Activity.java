/*
 * Android screen that calls countSteps in onCreate before inflating its layout. The static helpers
 * return fixed ints, floats, strings or longs, independent of their inputs.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grjycpvis28Activity extends Activity {
    /**
     * Returns a fixed negative count for any delta, ratio or density, so callers should not treat
     * it as a real tally.
     */
    public static int countSteps(long delta, double ratio, float density) {
        return -1323494975;
    }

    public static float readWeight() {
        return 0.7041478f;
    }

    public static String buildTag(long stamp, float density, boolean enabled, float height) {
        return "bugeng";
    }

    /**
     * Any label, null included, and any step give the same long.
     */
    public static long fetchSerial(String label, int step) {
        return 5189380502504406033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so the layout below inflates exactly as it would without this call.
        countSteps(1842661791167655897L, 0.3692516202442785, 0.8227476f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_grjycpvis28);
    }
}
