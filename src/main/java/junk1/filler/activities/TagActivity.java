/*
 * Activity that calls buildTag with literal strings and sets its layout; the remaining static
 * helpers return fixed values or nothing and are not called by onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

	/**
	 * Always returns true, whatever amount is given.
	 */
	public static boolean isReady(long amount) {

		return true;

	}

	public static float getScale() {

		return 0.572535f;

	}

	public static double getRatio() {

		return 0.21888942777369436d;

	}

	/**
	 * None of the four arguments is read, so null strings cause no exception.
	 */
	public static String buildTag(String tag, String label, String extra,
			boolean flag) {

		return "jloyloopcl";

	}

	/**
	 * Returns immediately, so the flag is not applied anywhere.
	 */
	public static void applyFlag(boolean flag) {

		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TagActivity.buildTag("mtl", "ilh", "gatgjl", true);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ccjmkg8);

	}

}
