/*
 * Shows one layout after calling applyCouponCode, whose body is empty; the two other static
 * helpers return constants whatever their arguments.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txsegkokj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCouponCode(true, -3595685423919522330L, -1777731399);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_txsegkokj8);
    }

    public static float couponDiscountRate() {
        return 0.5505974F;
    }
    /**
     * Neither prefix nor priority is read, so the same int comes back for all inputs.
     */
    public static int couponUsageLimit(boolean prefix, double priority) {
        return 673065938;
    }
    public static void applyCouponCode(boolean time, long location, int event) {

    }
}
