/*
 * Displays one screen from its own layout after an index lookup, and its static helpers return
 * fixed literals or have empty bodies and keep no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shljc14Activity extends Activity {
    public static double estimateScore(float threshold, boolean isEnabled, String offset, float prefix) {
        return 0.5199814771913521;
    }
    public static int findIndex(String label, int offset) {
        return -507581739;
    }
    /**
     * Returns true for any factor and offset, whether in range or not.
     */
    public static boolean isWithinRange(double factor, int offset) {
        return true;
    }
    public static void applyGain(float gain) {
    }
    /**
     * Empty body, so neither pair is logged.
     */
    public static void logPair(float first, String firstLabel, float second, String secondLabel) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("vflyf", -771323944);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_shljc14);
    }

}
