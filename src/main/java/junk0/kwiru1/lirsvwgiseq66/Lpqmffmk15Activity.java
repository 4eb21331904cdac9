/*
 * Sets a fixed layout on creation after an input check; each static helper returns a constant or
 * does nothing, whatever it is passed.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpqmffmk15Activity
		extends Activity
{
	/**
	 * Accepts every input, returning true even for NaN values or a null key.
	 */
	public static boolean isValidInput(float duration, float retry, String key) {
		return true;
	}

	public static double getMargin() {
		return 0.01861573086731927;
	}

	public static String getLabel() {
		return "cqyy";
	}

	/**
	 * Empty body; the class holds no state to reset.
	 */
	public static void reset() {
		
	}

	/**
	 * No token is ever treated as expired.
	 */
	public static boolean isExpired(long token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lpqmffmk15Activity.isValidInput(0.17140031F, 0.7439487F, "okajakehn");
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_lpqmffmk15);
	}

}
