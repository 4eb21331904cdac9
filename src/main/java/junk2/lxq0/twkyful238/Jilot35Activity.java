/*
 * Calls computeMargin with a string and three flags, discards the float, then inflates a fixed
 * layout; the other helpers return literals, and resetState has an empty body, so there is no
 * state to reset.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jilot35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMargin("kga", true, false, false);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_jilot35);
    }

    public static boolean isAccepted(String labelX, float codeD) {
        return true;
    }

    public static String buildCaption(int thresholdZ, int durationO, long countQ, String amountU) {
        return "ccycuhr";
    }

    public static float computeMargin(String thresholdS, boolean codeA, boolean limitF, boolean flagA) {
        return 0.6294969f;
    }

    public static double computeRate(long offsetS, long valueT, double ratioP, String labelO) {
        return 0.7275504042001087;
    }

    /**
     * Does nothing, so calling it before or after the other helpers leaves their results
     * unchanged.
     */
    public static void resetState() {
    }
}
