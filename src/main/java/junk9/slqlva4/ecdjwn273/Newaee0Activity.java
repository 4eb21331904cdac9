/*
 * Presents one layout. onCreate calls checkLimits, which returns false for any arguments, and
 * ignores that value. pickSlot, weighSample, isValidName and encodeFlag likewise return literals
 * without reading their parameters, so isValidName reports true even for a null or empty delta,
 * and encodeFlag gives one int for both cursor values.
 */
package junk9.slqlva4.ecdjwn273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Newaee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.17802751F, -613079872, -586556345, false); //junk
        setContentView(R.layout.junk9_slqlva4_ecdjwn273_activity_newaee0);
    }

    public static int pickSlot(int digit, int pivot, float radius, String chunk) {
        return 1250643456;
    }

    public static double weighSample(long low, int digit, long marker) {
        return 0.9039098728691298;
    }

    public static boolean isValidName(String delta) {
        return true;
    }

    public static int encodeFlag(boolean cursor) {
        return 221254875;
    }

    public static boolean checkLimits(float level, int limit, int metadata, boolean source) {
        return false;
    }
}
