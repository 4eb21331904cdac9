/*
 * Inflates its layout, then parses a count. parseCount returns one negative int for any text,
 * including null or empty.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jegcx40Activity extends Activity {

	public static int parseCount(String text) {
		return -1588561920;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isValidRange(float amount, long value, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_jegcx40);
		Jegcx40Activity.parseCount("lniuki");
	}
}
