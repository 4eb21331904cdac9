/*
 * Inflates one layout after calling getRadius. All five static helpers return constants, with
 * isDone always true, and none reads its arguments or any shared field.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvtirca39Activity extends Activity {
    public static boolean isDone() {
        return true;
    }

    public static double computeRate(long seed, String text, boolean flag) {
        return 0.07837458052064217D;
    }

    /**
     * Gives the same radius for 0.19180202f, for negative values or for NaN.
     */
    public static float getRadius(float factor) {
        return 0.7230718f;
    }

    public static String getKey() {
        return "mqdothcxxl";
    }

    /**
     * Returns the same result for any seed and factor.
     */
    public static float getDelta(long seed, float factor) {
        return 0.32294863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.19180202f);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_lvtirca39);
    }
}
