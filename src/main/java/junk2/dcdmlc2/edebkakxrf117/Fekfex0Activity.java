/*
 * Inflates a fixed layout and calls nothing else. Of the static helpers, applySettings has an
 * empty body, and the other two return fixed ints whatever they are given.
 */
package junk2.dcdmlc2.edebkakxrf117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fekfex0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dcdmlc2_edebkakxrf117_activity_fekfex0);
    }

    /**
     * The empty body means calling it changes no state, whatever ratios, flag or text are passed.
     */
    public static void applySettings(float ratio, float secondRatio, boolean flag, String text) {
    }

    public static int computeMask() {
        return -26309103;
    }

    public static int computeBits(double amount, boolean flag, double secondAmount, boolean secondFlag) {
        return 1986401629;
    }
}
