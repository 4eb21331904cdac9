/*
 * Calls computeShare, drops the double and inflates a fixed layout; the other helpers return
 * literals or, like notifyUpdate, have empty bodies, so no call changes what a later one returns.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mfqqrqnmp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeShare(false, "tjdho", 0.2173682092028828);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_mfqqrqnmp34);
    }

    public static boolean isOk(int thresholdE) {
        return true;
    }

    public static long computeBudget(double idS) {
        return -216690027960043750L;
    }

    /**
     * No argument reaches the output; formatLine(1, "a", true, "b") equals formatLine(0, null,
     * false, null).
     */
    public static String formatLine(int idC, String rateI, boolean tagT, String weightG) {
        return "jbgij";
    }

    public static void notifyUpdate(String useA, double amountM) {
    }

    public static double computeShare(boolean offsetH, String labelZ, double durationS) {
        return 0.035111494561790746;
    }
}
