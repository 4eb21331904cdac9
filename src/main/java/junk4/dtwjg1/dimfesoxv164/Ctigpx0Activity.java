/*
 * Inflates a fixed layout when created and calls nothing else; the static helpers keep no state
 * and return constants.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctigpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_ctigpx0);
    }

    public static void reset() {
    }

    /**
     * Returns the same double for any pair of inputs; roundSteps and pickIndex likewise return one
     * fixed int each, ignoring their arguments.
     */
    public static double clampRatio(double first, double second) {
        return 0.9670240079997863;
    }

    public static int roundSteps(double value, float step) {
        return -2110568232;
    }

    public static int pickIndex(int index, boolean flag) {
        return 1064314260;
    }
}
