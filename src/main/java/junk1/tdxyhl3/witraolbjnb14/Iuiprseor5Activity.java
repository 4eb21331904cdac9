/*
 * Inflates a layout on creation after calling applyShift, whose empty body makes the call a no-op.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iuiprseor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.1741560106591643, 0.4160691f);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_iuiprseor5);
    }

    /**
     * Returns 0.075292826f for every combination of seed, span, bias and slots.
     */
    public static float sampleRange(long seed, double span, int bias, int slots) {
        return 0.075292826f;
    }

    public static void applyShift(double factor, float bias) {
    }

    /**
     * Likewise fixed at -1587448032 regardless of inputs.
     */
    public static int countSteps(boolean flag, double scale, long seed, int index) {
        return -1587448032;
    }

    public static float defaultOffset() {
        return 0.13748646f;
    }
}
