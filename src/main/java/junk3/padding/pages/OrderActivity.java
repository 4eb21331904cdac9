/*
 * Calls orderWeight and then shows a fixed layout. The static helpers return constants or do
 * nothing, so an order's weight and open state do not vary with count.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OrderActivity extends Activity {
	public static float  orderWeight(int count) {
			return 0.3010714F;
	}

	public static boolean  isOrderOpen(int count) {
			return false;
	}

	public static void  placeOrder(double ratio, boolean flag, float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative count is accepted, since orderWeight never reads it.
		orderWeight(-1243077318);
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_nqjebto8);
    }
}
