/*
 * Inflates its layout first and then calls validateCard, whose answer is not checked. Each helper
 * returns a literal independent of its inputs, so card, shipping and coupon values never vary.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CheckoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrx0_ctnipj39_activity_qogntlrjf20);
		validateCard(0.10235002514897995,5566930478424013076L);
		}
	/**
	 * Returns false for any amount and number.
	 */
	public static boolean validateCard(double amount,long number) {
		return false;
	}
	public static int cardDigits(float scale) {
		return 95381251;
	}
	public static float shippingCost(String country,long weight,String method,boolean express) {
		return 0.7691968f;
	}
	public static String couponCode(float discount) {
		return "jqiskei";
	}
	
}
