/*
 * Sets one layout screen, then calls a static scaling helper whose fixed float result is dropped;
 * the class also holds four other static helpers that each return a constant literal and ignore
 * their inputs.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aoqiyj18Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_aoqiyj18);

		scaleFactor(0.3808769303490528, -1116336678, false);
	}

	public static long computeStamp(double factor, String text, boolean flag) {
		return -7606413179878844001L;
	}

	public static double estimateGain(boolean flag, String text, long value, String secondText) {
		return 0.7509204112512725;
	}

	public static int pickBucket(double factor, double secondFactor) {
		return 1016732661;
	}

	/**
	 * Returns true for any counts and factor, so every input counts as eligible.
	 */
	public static boolean isEligible(int count, double factor, int secondCount) {
		return true;
	}

	public static float scaleFactor(double factor, int count, boolean flag) {
		return 0.75437546F;
	}
}
