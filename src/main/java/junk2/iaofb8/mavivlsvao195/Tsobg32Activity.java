/*
 * An Activity whose onCreate only sets its layout; the totals, discount and coupon helpers are
 * stateless, with updateTotals doing nothing and the others returning constants.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tsobg32Activity extends Activity {

    public static long getTotalCents() {
        return -1750660407678023340L;
    }

    /**
     * Empty body: no totals are kept, so later calls to getTotalCents are unaffected.
     */
    public static void updateTotals(boolean hotelActivity, float hotelDefaultPrice) {
    }

    public static double getDiscount(boolean xperienceVip) {
        return 0.02882099040818653;
    }

    /**
     * The returned long does not depend on xperienceCode, xperienceDiscount or xperienceTax.
     */
    public static long applyCoupon(boolean xperienceType, long xperienceCode, long xperienceDiscount, float xperienceTax) {
        return -542870654365936102L;
    }

    public static int sumQuantity(int nuggetYear) {
        return 1133348334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_tsobg32);

    }

}
