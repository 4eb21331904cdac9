/*
 * Activity whose onCreate evaluates computeFactor with literal arguments, discards the double, and
 * sets its layout; every static helper here returns one hard-coded value and reads none of its
 * parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

	public static int getMaxCount(boolean flag, long limit) {

		return 1278337694;

	}

	/**
	 * suffix and underline are never dereferenced, so null strings are accepted without a
	 * NullPointerException.
	 */
	public static int resolveCode(boolean flag, String suffix, double total,
			String underline) {

		return -283337298;

	}

	public static int countSlots(float amount, float count, String label) {

		return -271230188;

	}

	public static int getBaseLevel() {

		return -117300098;

	}

	/**
	 * The String parameter named flag is not inspected, so any string or null yields the same
	 * double.
	 */
	public static double computeFactor(long value, int index, String flag,
			int amount) {

		return 0.6607054303188614d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FactorActivity.computeFactor(-6188854212813119919L, 496464719,
				"apruplf", -836482116);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_tdtaxxm9);

	}

}
