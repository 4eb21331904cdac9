/*
 * An Android screen that calls dispatchAlert, whose body is empty, with fixed arguments before
 * inflating its layout; the other helpers return constants and keep no state.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmjrwnbdm22Activity extends Activity {

    public static float scaleSpan(float factor, long ticks, long value, float limit) {
        return 0.9361999F;
    }

    public static void dispatchAlert(boolean enabled, double factor, String label, boolean strict) {

    }

    public static String formatPrefix(float offset) {
        return "qmdj";
    }

    /**
     * Returns a negative count for any width, seed, index and stamp.
     */
    public static int countMatches(float width, String seed, int index, long stamp) {
        return -933767655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlert(false, 0.8173407170956953, "pnvxoeki", true);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_qmjrwnbdm22);
    }
}
