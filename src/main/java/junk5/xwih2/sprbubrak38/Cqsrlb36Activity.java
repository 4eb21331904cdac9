/*
 * Sets up a screen: onCreate only calls the base class and inflates this activity's layout, and it
 * calls no helper. The five static helpers return constants and hold no state, so they can be
 * called in any order.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqsrlb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_cqsrlb36);
    }

    public static double computeMedian(double jitterMs, double sensorDelta) {
        return 0.6796668341289338d;
    }

    public static double computeAverage(long epoch, long bootTime, float lightLevel) {
        return 0.5784233793149988d;
    }

    /**
     * computeTotal returns the same long for any pair of doubles, so NaN or infinite inputs cannot
     * make it throw.
     */
    public static long computeTotal(double sensorDelta, double jitterMs) {
        return 1936863815224056755L;
    }

    public static double computeVariance() {
        return 0.08581035961349115d;
    }

    public static String buildSummary(float hintDelay, float dpi, int hash, String bucket) {
        return "lfcvelx";
    }

}
