/*
 * Shows one layout when the activity starts. The five static helpers return constants, each
 * ignoring all of its arguments, so callers get identical answers for any input.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjvkkknp7Activity extends Activity {
    /**
     * Returns true for every scale, seed, rate and offset, including NaN.
     */
    public static boolean isSupported(float scale, long seed, double rate, double offset) {
        return true;
    }
    /**
     * Also true for any input, even when enabled is false.
     */
    public static boolean isEligible(float scale, boolean enabled) {
        return true;
    }
    public static int getAngle(int index, double rate, String label) {
        return -457462238;
    }
    public static double getHeight(String label, double rate, float scale) {
        return 0.00511215031489165;
    }
    public static float getMargin() {
        return 0.5138412f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so support is not checked before the layout is set.
        isSupported(0.7679482f, -3538846577196945197L, 0.0350357389795416, 0.07875267158449639);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_rjvkkknp7);
    }
}
