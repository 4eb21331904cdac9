/*
 * Calls isPaymentDue and then shows a fixed layout. Each static helper returns a constant, so card
 * validation and payment checks give the same answer for every input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PaymentActivity extends Activity {
	public static boolean  canPay(long id, String label, int count) {
			return false;
	}

	public static boolean  isPaymentDue() {
			return true;
	}

	public static float  paymentShare(long id, boolean flag, double ratio) {
			return 0.35820252F;
	}

	/**
	 * Takes no input and yields the same negative long each time.
	 */
	public static long  paymentId() {
			return -5306133758934527724L;
	}

	/**
	 * Returns false for every card string, null included, so no card passes this check.
	 */
	public static boolean  validateCard(String first, double ratio) {
			return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPaymentDue();
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_nlohjnmu10);
    }
}
