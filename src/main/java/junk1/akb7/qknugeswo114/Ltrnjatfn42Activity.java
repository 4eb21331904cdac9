/*
 * Inflates one layout, then calls computeCartTotal. All five helpers are static, keep no cart
 * state, and each returns a constant for any input.
 */
package junk1.akb7.qknugeswo114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltrnjatfn42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akb7_qknugeswo114_activity_ltrnjatfn42);
		computeCartTotal(0.23526653474814918, "djsethag", 0.37726408f, "wthig");
	}
	public static double computeCartTotal(double baseQuantity, String postFix, float discountPrice, String paymentProcessor) {
		return 0.3568074983206173;
	}
	public static long getCartItemCount(float red, int width, String eyeColor, int columnWidth) {
		return 4061623719616501501L;
	}
	/**
	 * Returns the same double for any discount, whether zero or negative.
	 */
	public static double getCartDiscount(float discount) {
		return 0.6235832924776357;
	}
	public static long getCartId(long grade) {
		return -7257694640666391911L;
	}
	/**
	 * Ignores the offset, the scale factor and both coordinates, returning one long on every call.
	 */
	public static long getCartExpiry(long offset, float inverseScaleFactor, double x, double y) {
		return 2957626964606972082L;
	}
	
}
