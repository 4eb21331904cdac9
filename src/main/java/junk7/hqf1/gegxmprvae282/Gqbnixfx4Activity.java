/*
 * Screen that inflates its layout, then calls applyDiscount and ignores its result; showOffer has
 * an empty body.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqbnixfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_gqbnixfx4);
        applyDiscount("yxh", 0.8079485475658827d);
    }

    /**
     * Always returns false, so no coupon or cart total, whether zero or negative, is accepted.
     */
    public static boolean applyDiscount(String coupon, double cartTotal) {
        return false;
    }

    public static void showOffer(String promoCode, double offer, int seed) {
    }
}
