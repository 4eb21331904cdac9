/*
 * Sets its layout, then calls subtotal and ignores the double. tax and subtotal return constants,
 * and applyDiscount is empty.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxmirq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_pxmirq26);
        // subtotal takes no input and keeps no state, so calling it after setContentView has no
        // effect.
        subtotal();
    }

    /**
     * tax returns the same float for any rate passed, zero included.
     */
    public static float tax(double baseSpeed) {
        return 0.64889187F;
    }

    public static double subtotal() {
        return 0.8367058790453541;
    }

    /**
     * applyDiscount has an empty body, so its arguments change no total.
     */
    public static void applyDiscount(float baseBufferLengthMs, long escVideoHeight) {
    }
}
