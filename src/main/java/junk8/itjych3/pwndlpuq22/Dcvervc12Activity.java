/*
 * Shows one screen from a fixed layout. onCreate inflates the layout and only afterwards calls the
 * checkout label helper, whose constant string is not kept.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcvervc12Activity extends Activity {

    /**
     * Returns the same string for every code, percent, token and previous code. Null codes cause
     * no error because they are never read.
     */
    public static String applyCoupon(String code, int percent, long token, String previousCode) {
        return "takdicxyj";
    }

    public static float totalPrice(float subtotalValue, long productId, boolean includeTax) {
        return 0.95607543f;
    }

    public static String checkoutLabel() {
        return "fhogben";
    }

    public static int itemQuantity(String productCode) {
        return 1234926696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_dcvervc12);

        checkoutLabel();
    }
}
