/*
 * An Android screen that inflates its layout and then mixes a signal from four fixed inputs.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SignalActivity extends Activity {

	public static int readPriority() {
		return 1376471958;
	}

	public static double readSlope(float unicode) {
		return 0.769028270351991;
	}

	public static float readAlpha() {
		return 0.7343748F;
	}

	public static String labelMode(boolean info, float unicode, boolean info2) {
		return "labouf";
	}

	/**
	 * Returns the same double for any mix of int, long, string and float, so the inputs are not
	 * combined.
	 */
	public static double mixSignal(int leftId, long id, String unicode, float unicode3) {
		return 0.9472654949687493;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_kklcaxp27);

		mixSignal(-1500145784, 2919090125458585136L, "hvhni", 0.40790546F);
	}
}
