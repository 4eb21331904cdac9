/*
 * Screen that inflates its layout first and then calls cartShipping, ignoring the float result.
 * The static helpers do not combine their inputs: cartSubtotal, cartTaxFactor and cartShipping
 * each return one constant. Chaining them, for example multiplying cartSubtotal by cartTaxFactor,
 * therefore gives the same product for any arguments.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_pdcokfiv6);
        cartShipping(0.7057578f, 0.9530944405191953d, 0.22088142692982993d);
    }

    public static double cartSubtotal(long longValue) {
        return 0.4438504899776007d;
    }

    public static float cartShipping(float floatValue, double doubleValue, double otherDoubleValue) {
        return 0.8366007f;
    }

    public static int cartItemLimit() {
        return 1428086163;
    }

    public static double cartTaxFactor(float floatValue, float otherFloatValue, boolean flag) {
        return 0.68943086415894d;
    }

    public static String cartNote(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return "brlokkxwor";
    }
}
