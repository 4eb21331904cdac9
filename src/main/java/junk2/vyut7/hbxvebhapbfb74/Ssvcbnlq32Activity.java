/*
 * A screen that calls scaleAmount before inflating its layout. Its four static helpers keep no
 * state and each returns a fixed boolean or double without reading its arguments.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssvcbnlq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("gdcswm", 1049262035);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_ssvcbnlq32);
    }

    public static boolean isArmed() {
        return false;
    }

    public static double scaleAmount(String name, int amount) {
        return 0.5555940239802247;
    }

    /**
     * Answers true for every pattern, flag set, threshold and timeout, a null pattern included,
     * since nothing is inspected.
     */
    public static boolean matchPattern(String pattern, int flags, float threshold, long timeout) {
        return true;
    }

    public static double ratioOf(float numerator, String label, float denominator) {
        return 0.012177840991458688;
    }

}
