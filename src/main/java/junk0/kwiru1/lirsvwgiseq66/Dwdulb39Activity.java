/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns a fixed
 * value, and onCreate calls the index helper only after the view is in place.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwdulb39Activity
		extends Activity
{
	public static int countItems(double interval) {
		return -1039362199;
	}

	public static float scaleValue(long code, float duration, long limit) {
		return 0.6374713F;
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static int resolveIndex(int elapsed, boolean verbose) {
		return -987174849;
	}

	public static float getOffset() {
		return 0.17556113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_dwdulb39);
		// Runs after setContentView but touches no state, so the displayed layout does not depend
		// on it.
		Dwdulb39Activity.resolveIndex(-1511879161, false);
	}

}
