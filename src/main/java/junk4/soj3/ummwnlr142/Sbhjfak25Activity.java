/*
 * Shows a layout after calling projectRenewalCost. The four static helpers share no state, read no
 * parameters and return fixed float, boolean or double values.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sbhjfak25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRenewalCost(8227969373861545047L, false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_sbhjfak25);
    }

    public static float computeMonthlyFee(int range, long previous, long exponent) {
        return 0.19344312F;
    }
    /**
     * None of the four arguments is read, so a null elite string is accepted and every call gives
     * the same float.
     */
    public static float computeAnnualDiscount(int free, int pro, String elite, int weight) {
        return 0.16825396F;
    }
    public static boolean isTrialEligible(double course) {
        return true;
    }
    /**
     * Returns one double whether advance is true or false and whatever tail is.
     */
    public static double projectRenewalCost(long tail, boolean advance) {
        return 0.4326900964315793D;
    }
}
