/*
 * Sets the layout, then calls a fee helper whose fixed double result is discarded; neither helper
 * reads its arguments.
 */
package junk3.xw7.xtgxnyspnt308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bfgwwsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xw7_xtgxnyspnt308_activity_bfgwwsq2);
        sumCheckoutFee(-1323073457);
    }
    public static double sumCheckoutFee(int total) {
        return 0.09088582790883193;
    }
    /**
     * Reports true for every fee and limit.
     */
    public static boolean isPaymentReady(long fee,float limit) {
        return true;
    }
}
