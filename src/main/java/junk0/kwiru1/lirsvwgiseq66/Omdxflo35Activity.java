/*
 * Sets a fixed layout on creation after calling a retry check; each static helper returns a
 * constant boolean or double regardless of input.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omdxflo35Activity
		extends Activity
{
	/**
	 * True for every input, including a null id.
	 */
	public static boolean isEligible(double seed, String id, int level, float x) {
		return true;
	}

	/**
	 * Always false, so any caller that branches on it takes the no-retry path.
	 */
	public static boolean shouldRetry(double x, boolean ready, double duration, int constant) {
		return false;
	}

	public static double getDelta(boolean strict, double timeout) {
		return 0.27057144539506595;
	}

	/**
	 * Returns false even when retry is true.
	 */
	public static boolean isEnabled(boolean retry) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omdxflo35Activity.shouldRetry(0.28706098880303965, false, 0.10538330880802516, -1078426304);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_omdxflo35);
	}

}
