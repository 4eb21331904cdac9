/*
 * An Android screen that calls isThresholdMet and drops its answer before showing its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuuvv49Activity extends Activity {
    public static float readRatio() {
        return 0.90809363f;
    }

    /**
     * Returns false whatever the counts and threshold, so the call in onCreate has no effect.
     */
    public static boolean isThresholdMet(int first, int second, double threshold) {
        return false;
    }

    public static long parseTimestamp(String text) {
        return -1880501414629817958L;
    }

    /**
     * Returns true for any pair, without comparing them.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle restore) {
        super.onCreate(restore);
        isThresholdMet(-1273887004, -1957010917, 0.15918708374125623);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_wuuvv49);
    }
}
