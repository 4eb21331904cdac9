/*
 * Calls refreshTotals before inflating its layout. refreshTotals has no body, and the other
 * helpers return fixed values whatever their input.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Covbhrjbu36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		refreshTotals(0.58757985F, "yfoixr", 0.3752508905470706);

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_covbhrjbu36);
	}

	public static boolean isEligible(double title) {
		return true;
	}

	/**
	 * Gives the same cost for every seed, so 0 and Long.MAX_VALUE both return this double.
	 */
	public static double shippingCost(long seed) {
		return 0.26567188426978716;
	}

	public static String statusLabel(boolean limit) {
		return "vrhos";
	}

	public static double taxRate(float enable) {
		return 0.8089102555223376;
	}

	/**
	 * The body is empty, and the class holds no totals that it could refresh.
	 */
	public static void refreshTotals(float seed, String title, double weight) {
	}

}
