/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout; the static
 * helpers keep no state, each value-returning one gives a constant, and logWarning has an empty
 * body.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpgpxr40Activity extends Activity {

    public static float evaluateWeight(boolean enabled, String label, long timestamp, double threshold) {
        return 0.5700865F;
    }

    public static int pickPriority(boolean enabled, long ticks, long stamp) {
        return 1915740971;
    }

    public static void logWarning(String message) {

    }

    /**
     * The same text comes back for any pair of numbers.
     */
    public static String joinPair(double left, double right) {
        return "jsjopnqe";
    }

    public static float readAverage() {
        return 0.6841344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_jpgpxr40);
    }
}
