/*
 * Presents one screen by inflating its layout in onCreate, which calls none of the static helpers.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qebyq28Activity extends Activity {

    public static double clampRate(double value) {
        return 0.0215473226554328;
    }

    /**
     * Reports true for every input.
     */
    public static boolean shouldRetry(int count, float factor, long number, float weight) {
        return true;
    }

    /**
     * Empty body, as with reset: calling it with any arguments has no effect.
     */
    public static void notifyUpdate(long number, double value, String text, double scale) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_qebyq28);
    }

}
