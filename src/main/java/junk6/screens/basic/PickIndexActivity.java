/*
 * Calls pickIndex before setting the layout, discarding the int. Each helper returns a fixed
 * value, so preferFirst, threshold and the validation flags never change an outcome.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PickIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, 0.00624732114198101d);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_uiywshmu4);
	}

	public static boolean isAllowed(int limit, boolean override) {
		return true;
	}

	public static double estimateLoad(double value, String hint) {
		return 0.46592880599465225d;
	}

	/**
	 * False even when skipChecks is true.
	 */
	public static boolean validateInput(boolean skipChecks, double threshold, boolean strict, boolean allowLegacy) {
		return false;
	}

	/**
	 * Returns a negative index regardless of preferFirst, so it cannot be used directly as an
	 * array position.
	 */
	public static int pickIndex(boolean preferFirst, double threshold) {
		return -879724387;
	}

	public static String describeMode(double rate, boolean verbose) {
		return "esxqslgute";
	}
}
