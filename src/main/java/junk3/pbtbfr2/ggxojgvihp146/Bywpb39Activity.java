/*
 * Builds a screen whose onCreate calls calcTax before setting the layout and drops the returned
 * value. Every helper returns a fixed literal, so none reads its parameters or keeps state.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bywpb39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bywpb39Activity.calcTax();

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_bywpb39);
	}

	public static double calcFee() {
		return 0.4524570507873493D;
	}

	public static double calcTax() {
		return 0.5713385753186208D;
	}

	public static int resolveCode(double c4) {
		return -2144080534;
	}

	public static String describePlan() {
		return "ncgafojq";
	}

	/**
	 * Reports true for every input, a null region included.
	 */
	public static boolean isValid(boolean forced, String region, long c4, int k) {
		return true;
	}
}
