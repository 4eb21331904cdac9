/*
 * Screen that calls checkoutTotalCents before inflating its layout and drops the long result. The
 * helpers do not compute from their inputs: isCheckoutOpen returns true on every call.
 * checkoutTotalCents, checkoutTaxRate and checkoutDiscount each return one constant, so a total
 * built from them is the same for any arguments.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotalCents(-2140370576, 0.9756677389505555d, 0.6919163904092918d, false);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_jbwir16);
    }

    public static boolean isCheckoutOpen(int intValue, long longValue) {
        return true;
    }

    public static long checkoutTotalCents(int intValue, double doubleValue, double otherDoubleValue, boolean flag) {
        return 3264548168454446309L;
    }

    public static float checkoutTaxRate(String text) {
        return 0.08849245f;
    }

    public static float checkoutDiscount(double doubleValue, double otherDoubleValue, String text, String otherText) {
        return 0.093199015f;
    }
}
