/*
 * A screen that calls update with fixed flags and numbers and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UpdateActivity extends Activity {

	/**
	 * Returns true for any key, value and flag combination.
	 */
	public static boolean check(long key, double value, boolean flag, boolean secondFlag) {
		return true;
	}

	public static void adjust(float amount, float secondAmount) {

	}

	/**
	 * The body is empty, so the arguments passed from onCreate change no state.
	 */
	public static void update(boolean flag, double value, boolean secondFlag, float amount) {

	}

	public static String format(String text, double value) {
		return "geil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(true, 0.1707508080729434D, true, 0.38025832F);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_eumewhut13);
	}
}
