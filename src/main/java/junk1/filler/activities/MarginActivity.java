package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * Activity that reads getMargin during onCreate, discards the float, and then inflates its layout;
 * each static helper returns a constant without looking at its parameters.
 */
public class MarginActivity extends Activity {

	/**
	 * Always returns false regardless of rate or extra.
	 */
	public static boolean isPending(double rate, long extra) {

		return false;

	}

	public static float getMargin() {

		return 0.6999835f;

	}

	/**
	 * value is ignored; NaN, zero or negative floats all give the same string.
	 */
	public static String getSuffix(float value) {

		return "uskpctgbf";

	}

	public static double computeTilt(long content, float bonus) {

		return 0.1127911855116629d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MarginActivity.getMargin();

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_nchytcgen28);

	}

}
