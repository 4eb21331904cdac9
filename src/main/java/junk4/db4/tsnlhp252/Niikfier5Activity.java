/*
 * Shows a fixed layout when the screen is created, after a call to a static helper whose result is
 * dropped. Each static method here ignores its arguments and returns one constant, and none of
 * them reads or writes shared state.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Niikfier5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call changes nothing before the layout is set.
		pickSource("shdpqhbdo", -5023013462250428955L, -1227386564, 0.6922534090496719);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_niikfier5);
	}

	/**
	 * Returns the same value for any label, including null, because no argument is read.
	 */
	public static double pickSource(String label, long offset, int limitHint, double thresholdHint) {
		return 0.3518620125737032;
	}

	public static float pickCount(int countHint, float scaleHint, double valueHint, double thresholdHint) {
		return 0.8752636F;
	}

	public static boolean isActive(boolean enabled, int countHint, double scaleHint) {
		return true;
	}

	public static long pickIndex(long offset, boolean enabled) {
		return -7307923389898754101L;
	}
}
