/*
 * Displays one screen from its own layout and then calls a check helper, and every static helper
 * returns a fixed literal and ignores its arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idkwdryx42Activity extends Activity {
    /**
     * Returns false for any value, null included.
     */
    public static boolean isValidName(String value) {
        return false;
    }
    public static String formatCode(float value) {
        return "jux";
    }
    public static float getSampleRate(boolean isEnabled, long base) {
        return 0.6824178f;
    }
    public static String getPrefix() {
        return "kll";
    }
    public static int computeCheck(double weight, long stamp, String tag, int count) {
        return 452392151;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_idkwdryx42);
        // Placed after setContentView, but it only returns a constant, so the order does not
        // matter.
        computeCheck(0.253308999417584, 2469716116122175474L, "qudeg", -157013931);
    }

}
