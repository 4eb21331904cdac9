/*
 * Displays one layout-backed screen; computeDouble, computeFloat and toLong return fixed literals
 * and isPositive returns true even for zero or negative floats, since none of them reads its
 * parameters.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rujhnikex4Activity extends Activity {

    public static double computeDouble(long value, boolean enabled) {
        return 0.8633469874289886;
    }

    public static float computeFloat(boolean enabled, String first, String second) {
        return 0.5287326F;
    }

    public static long toLong(boolean enabled) {
        return 7262310761067490981L;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned for true is discarded.
        Rujhnikex4Activity.toLong(true);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_rujhnikex4);
    }
}
