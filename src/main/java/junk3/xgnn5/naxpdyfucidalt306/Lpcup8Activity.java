/*
 * An Android screen that inflates its layout and then calls computeSlot, discarding its int; each
 * of the five static helpers returns a constant for any arguments.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpcup8Activity extends Activity {
    /**
     * Returns the same negative int for every input; mix, label and both ratios are not read.
     */
    public static int computeSlot(double mix, float ratioX, String label, float ratioY) {
        return -1467384443;
    }

    public static double computeShare(boolean invert, String label, float ratioX) {
        return 0.6420324223151934;
    }

    public static double readFactor(long seed) {
        return 0.7008524216417201;
    }

    public static float readQuality(String label, String prefix, String key) {
        return 0.39376342F;
    }

    /**
     * Returns true without comparing baseValue, maxValue or padding, even when baseValue exceeds
     * maxValue.
     */
    public static boolean checkRange(long baseValue, long maxValue, long padding) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_lpcup8);
        computeSlot(0.38200929038065445, 0.039963305F, "oqaln", 0.46247053F);
    }
}
