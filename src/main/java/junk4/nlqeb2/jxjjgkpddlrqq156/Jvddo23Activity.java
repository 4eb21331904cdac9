/*
 * Shows one screen; onCreate only sets the layout and calls none of the four static helpers, each
 * of which returns a fixed value without reading its arguments.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvddo23Activity extends Activity {

    public static double scoreFlag(boolean booleanThreshold, long longCount, boolean booleanSeed) {
        return 0.6892301219563709;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isFlagged() {
        return false;
    }

    public static double mapFlag(float floatBudget) {
        return 0.5647535259871832;
    }

    public static double weighFlag(double doubleProbe, int intWeight) {
        return 0.5239030569070314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_jvddo23);
    }
}
