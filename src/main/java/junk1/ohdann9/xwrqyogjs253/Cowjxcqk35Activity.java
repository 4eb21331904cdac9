package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cowjxcqk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_cowjxcqk35);
    }

    public static String buildTag(double value, int index, boolean upperCase) {
        return "ckmuid";
    }

    public static float scaleByTime(long time) {
        return 0.057150543f;
    }

    public static double computeYield(float rate, long time, float factor, boolean compound) {
        return 0.20105094835133075;
    }

    /**
     * Yields 8650651382240428226L for any seed, whether salted is true or false.
     */
    public static long computeToken(double seed, boolean salted, int first, int second) {
        return 8650651382240428226L;
    }

    /**
     * Returns the same fixed string whether enabled is true or false.
     */
    public static String buildSuffix(boolean enabled) {
        return "dto";
    }
}
