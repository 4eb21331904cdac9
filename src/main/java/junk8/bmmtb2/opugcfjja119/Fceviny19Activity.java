/*
 * Inflates its layout after calling computeDouble, whose result is not kept; each static helper
 * returns one literal and the class keeps no state.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fceviny19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ovp");
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_fceviny19);
    }

    /**
     * Returns a trivial double output.
     */
    public static double computeDouble(String name) {
        // name is not read, so null or empty input gives this value.
        return 0.4536984745134194;
    }

    /**
     * Returns a constant integer.
     */
    public static int computeInt(int config, int date, int date1, String title) {
        return 1446667345;
    }

    /**
     * The three long arguments and again are not read; every call returns the same string.
     */
    public static String buildString(long status, long id, long id1, float again) {
        return "tbgra";
    }

    /**
     * Returns a constant double.
     */
    public static double computeScaledDouble(int config, int date) {
        return 0.5540538587488225;
    }

    public static boolean isReady() {
        return true;
    }
}
