/*
 * Activity whose onCreate calls describeState, discards the string, and sets the layout; every
 * static helper here returns a fixed value without using its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StateActivity extends Activity {

	public static double averageGain(int offset, boolean flag, String text) {

		return 0.5527566293387969d;

	}

	public static String describeState(long offset) {

		return "hdwl";

	}

	/**
	 * text is never dereferenced, so null is accepted.
	 */
	public static float tuneRatio(float extra, String text) {

		return 0.49745893f;

	}

	/**
	 * The same long comes back for true and for false.
	 */
	public static long getExpiry(boolean flag) {

		return -737250427764285031L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StateActivity.describeState(-9005579635311097089L);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_sfvmxfhn35);

	}

}
