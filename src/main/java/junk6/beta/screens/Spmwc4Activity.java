/*
 * Sets one layout on creation after calling buildTag with fixed arguments. The helpers ignore
 * their parameters and return constants, except resetGauge, which does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Spmwc4Activity extends Activity {

    /**
     * Returns the same negative long for every combination of the three boolean flags and any
     * factor.
     */
    public static long computeTicks(double factor, boolean enabled, boolean flag, boolean strict) {
        return -143571398584224881L;
    }

    public static String buildTag(int count, String text, double factor) {
        return "mddoiyium";
    }

    /**
     * Has an empty body, so the ratio is not stored.
     */
    public static void resetGauge(float ratio) {
    }

    public static String labelFor(boolean enabled, int count) {
        return "uhvgenc";
    }

    public static double ratioOf(long millis, double factor) {
        return 0.7619239052166094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(617310729, "cdok", 0.9285840927697924);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_spmwc4);
    }
}
