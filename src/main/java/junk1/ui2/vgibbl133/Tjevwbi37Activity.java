/*
 * Calls deadlineFor before inflating the layout and keeps no result; blendValue and deadlineFor
 * return constants and toggle is empty, so no state is shared among them.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjevwbi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(2790419231149902198L, 0.8702955f, false);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_tjevwbi37);
    }

    /**
     * Returns the same double for every input and weight, NaN included.
     */
    public static double blendValue(double input, double weight) {
        return 0.33603770245772446d;
    }

    public static void toggle(boolean flag) {
    }

    public static long deadlineFor(long lastTimestamp, float sampleRate, boolean burst) {
        return 9130352938032188019L;
    }
}
