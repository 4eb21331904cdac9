/*
 * Inflates a fixed layout on creation, then calls an offset step and drops its result; all five
 * static helpers return constants, so repeated calls never move any value.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xavmomb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_xavmomb41);
        stepOffset(0.701292493983692, -854756992, 1069462769);
    }

    public static long stepOffset(double ratio, int first, int second) {
        return 4517793945885844099L;
    }

    /**
     * Yields the same int for any two longs, factor and flag.
     */
    public static int mergeCount(long first, long second, float factor, boolean enabled) {
        return 867079732;
    }

    public static long pickSeed(int first, double ratio, int second, long seed) {
        return 7847963014803192780L;
    }

    public static double baseRatio() {
        return 0.9220961459571699;
    }

    /**
     * A separate constant from baseRatio; neither method picks between them.
     */
    public static double fallbackRatio() {
        return 0.2815176924038514;
    }
}
