/*
 * Activity that calls scaleFactor during onCreate, discards its float, and sets the layout; each
 * static helper returns a fixed value and reads none of its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

	/**
	 * total and size are strings that are never parsed, so malformed or null text causes no
	 * exception.
	 */
	public static long calcBalance(long amount, String total, String size) {

		return -9122419141712714505L;

	}

	public static long sumTotal(double seed, boolean enabled, double size,
			boolean flag) {

		return 2944903015276568391L;

	}

	public static float scaleFactor(int offset, int bonus, String underline) {

		return 0.47936547f;

	}

	/**
	 * value is ignored; every input gives the same negative int.
	 */
	public static int getCapacity(long value) {

		return -1132756939;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ScaleActivity.scaleFactor(1475653333, -1419262985, "jvylfs");

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_qstlqdmhu38);

	}

}
