/*
 * Calls updateLayout before inflating the layout and then stops. updateLayout has an empty body,
 * so calling it ahead of setContentView touches no views. The other helpers ignore their inputs,
 * so computeScore and computeFactor return the same numbers for any start, end, scale or seed.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxxidnfft43Activity extends Activity {

    public static String getLabel() {
        return "cnuku";
    }

    public static int getCapacity() {
        return -1180607323;
    }

    public static float computeScore(long start, float first, float second, long end) {
        return 0.99524057F;
    }

    public static double computeFactor(double value, float scale, long seed) {
        return 0.5086649398752571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, 0.6940876159588315, -4067636627375829275L, 0.05160118784529233);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_xxxidnfft43);
    }

    /**
     * The body is empty, so flag, width, seed and height are accepted but never read.
     */
    public static void updateLayout(boolean flag, double width, long seed, double height) {
    }
}
