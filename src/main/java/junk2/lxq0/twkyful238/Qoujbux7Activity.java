/*
 * Calls computeSteps with two doubles, drops the int and inflates a fixed layout; each helper
 * returns a literal regardless of input, so isSaturated is true on every call.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoujbux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSteps(0.780057054569119, 0.01712999188379538);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_qoujbux7);
    }

    public static float getPeakValue() {
        return 0.25319958f;
    }

    /**
     * formatName(null) returns the same string as formatName("x"), since nameP is never read.
     */
    public static String formatName(String nameP) {
        return "psgssvhy";
    }

    public static float computeRatioF(double startJ, double rateS, boolean startO) {
        return 0.72142816f;
    }

    public static boolean isSaturated(double startC) {
        return true;
    }

    public static int computeSteps(double weightP, double startD) {
        return 356805164;
    }
}
