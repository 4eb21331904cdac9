/*
 * An Android screen that calls computeLevel with fixed flags and numbers, discards the float, and
 * inflates its layout; computeStamp also returns a constant.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvbbe0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 2144683194, false, 7762971753341486539L);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_kvbbe0);
    }

    /**
     * The output is identical for both values of each flag and for any int or long.
     */
    public static float computeLevel(boolean b, int i, boolean b1, long l) {
        return 0.9501851f;
    }

    public static long computeStamp(float v, double v1) {
        return -5874095707102516687L;
    }
}
