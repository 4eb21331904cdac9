/*
 * Calls applyFlags, which has an empty body, with two false flags, then inflates a fixed layout;
 * the remaining helpers return literals or nothing and share no fields.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppckidgs36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_ppckidgs36);
    }

    public static float computeGain(String startZ) {
        return 0.7258526f;
    }

    public static void logTransition(String useY, String shareO, boolean weightA, int amountZ) {
    }

    public static void applyFlags(boolean totalD, boolean useS) {
    }

    /**
     * Returns a negative count for any label, null and empty strings included.
     */
    public static int countMatches(String labelQ) {
        return -112700350;
    }

    public static boolean isDisabled() {
        return false;
    }
}
