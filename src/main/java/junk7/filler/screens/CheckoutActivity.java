/*
 * Shows the checkout layout when the screen is created. Each static helper ignores its arguments
 * and returns one fixed value, so no result depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coupon check returns false and changes no state, so running it before the layout is
        // inflated has no effect on what is shown.
        isCouponApplied(0.682190514394237, 0.8984498926736173, false, 0.28502303F);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ygavtad9);
    }

    public static double getDiscountRatio(float amount) {
        return 0.7765951103606941;
    }

    public static double getTaxRate() {
        return 0.7624335151208969;
    }

    public static boolean isCouponApplied(double subtotal, double total, boolean member, float discount) {
        return false;
    }

    /**
     * The shipping amount is one fixed long and is not computed from any order.
     */
    public static long getShippingCents() {
        return 1705597902052197076L;
    }
}
