/*
 * Sets one layout when created after calling a helper whose boolean result is false for any
 * amounts and count.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppwte18Activity extends Activity {
	/**
	 * Returns true and takes no input.
	 */
	public static boolean flagConstant() {
		return true;
	}

	public static boolean amountsFlagConstant(double amount, double otherAmount, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		amountsFlagConstant(0.7584851546317672d, 0.689487567650593d, 946330657);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_ppwte18);
	}
}
