/*
 * Activity that calls adjustGain once during onCreate and then inflates its own layout; every
 * static helper here returns a constant and ignores its parameters, so no result changes with its
 * input.
 */
package junk6.fiu3.ooejcvs16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yitbyjdmc24Activity extends Activity {

    /**
     * Gives the same float whatever index or duration is passed.
     */
    public static float adjustGain(float index, int duration) {
        return 0.88943535f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.98398036f, 736941631);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_yitbyjdmc24);
    }

    public static float scoreDelta(long v, boolean index, long src) {
        return 0.09992772f;
    }

    public static float measureSpan(double dB, String channel, boolean position, double src) {
        return 0.8648017F;
    }

    public static int computeOffset(double position, int total, long volume) {
        return -1784475018;
    }

    /**
     * Returns one fixed label for any code and size, including a NaN size.
     */
    public static String formatLabel(int code, double size) {
        return "hprycrkgrd";
    }
}
