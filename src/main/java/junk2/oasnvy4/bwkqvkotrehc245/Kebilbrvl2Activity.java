/*
 * Android screen that calls computeTax, discarding the constant, before inflating its layout; all
 * helpers are static and stateless.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kebilbrvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.6360453f, true);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_kebilbrvl2);
    }

    public static double computeTax(float discount, boolean reverse) {
        return 0.0016028025596025453;
    }

    public static String getPaymentLabel(boolean reverse) {
        return "owpufcpiv";
    }

    public static int computeQuantity() {
        return 303978720;
    }

    /**
     * Returns a fixed float; discount, forward and count are not read.
     */
    public static float computeDiscount(float discount, boolean forward, double count) {
        return 0.46251798f;
    }

    /**
     * Empty body, so no discount is stored or applied.
     */
    public static void applyCoupon(float discount) {
    }

}
