/*
 * Sets the layout, then calls computeAverage. notifyChange does nothing, the other four helpers
 * return fixed strings or doubles, and none of them reads a parameter or keeps state.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffxvler33Activity extends Activity {
    public static String getHeader() {
        return "copqpelgho";
    }

    public static String getFooter(double value, boolean flag, long seed) {
        return "bbkk";
    }

    public static void notifyChange(double value, int count, boolean flag) {
    }

    /**
     * No averaging happens: the result is the same for any text, seed and value.
     */
    public static double computeAverage(String text, long seed, double value) {
        return 0.3580970765372049D;
    }

    /**
     * Also constant, so count can be zero or negative without effect.
     */
    public static double computeDelta(double value, boolean flag, int count, String text) {
        return 0.3095462339993367D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_ffxvler33);
        // The result is dropped, and the call reads no views.
        computeAverage("aahwmqyyq", 6591762167205297680L, 0.9748152494902096D);
    }
}
