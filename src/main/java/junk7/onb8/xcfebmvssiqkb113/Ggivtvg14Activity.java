/*
 * Displays a fixed layout after calling sampleNoise, which takes no input and returns a constant.
 * The remaining static methods share no state and ignore their arguments.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ggivtvg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_ggivtvg14);

    }

    public static void logEvent(int code, double value, String label) {
    }

    /**
     * Returns false for every pair of bounds, including a pair such as 0.0 and 1.0 where low is
     * below high.
     */
    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static long pickDeadline(long base, boolean flag, double value) {
        return 5698638505861016184L;
    }

    public static double sampleNoise() {
        return 0.0056592319857677875;
    }

    public static float peekAngle(int seed) {
        return 0.7085569F;
    }

}
