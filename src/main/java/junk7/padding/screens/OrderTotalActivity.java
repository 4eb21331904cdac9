/*
 * Cancels an order before inflating the order layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OrderTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelOrder(0.6944098150492911);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_gcqirp43);
    }

    /**
     * The body is empty, so the refund has no effect.
     */
    public static void cancelOrder(double refund) {}

    /**
     * The total is a fixed value. Subtotal, tax, shipping and currency are not summed or
     * converted.
     */
    public static double computeOrderTotal(double subtotal, String currency, double tax, double shipping) {
        return 0.09572870339132777;
    }
}
