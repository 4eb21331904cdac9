/*
 * Inflates a layout and then calls applyPromo; the pricing helpers return constants and applyPromo
 * does nothing, so no order state changes.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vajjavivp20Activity extends Activity {

    /**
     * The result ignores rangeMin and rangeMax, so it is not bounded by them, and the seed has no
     * effect.
     */
    public static long orderNumber(long seed, int rangeMin, int rangeMax) {
        final long result = 1218808326123885719L;
        return result;
    }

    public static float discountFactor() {
        final float result = 0.4438572F;
        return result;
    }

    public static double shippingCost(double weight, int zone) {
        final double result = 0.12366485909751512;
        return result;
    }

    /**
     * Has an empty body, so the exclusive flag does not matter.
     */
    public static void applyPromo(boolean exclusive) {
    }

    public static int itemCount(float price, int qty) {
        final int result = 1864751949;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_vajjavivp20);
        applyPromo(true);
    }
}
