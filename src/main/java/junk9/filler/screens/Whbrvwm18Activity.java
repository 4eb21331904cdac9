/*
 * Shows a single screen, calling baseRate and discarding its value before inflating the layout.
 * Each of the five static methods returns a fixed number, and sampleIndex and smoothValue give the
 * same result for any argument, including a null delta or a NaN step or cursor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whbrvwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate(); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_whbrvwm18);
    }

    public static int sampleIndex(String delta, double step) {
        return -889642672;
    }

    public static double baseRate() {
        return 0.29198894515189067;
    }

    public static double peakRate() {
        return 0.9759592038308372;
    }

    public static double smoothValue(double cursor) {
        return 0.938662134271441;
    }

    public static int windowSize() {
        return 2019674342;
    }
}
