/*
 * Displays one layout when created, first calling computeSpan with literal arguments and ignoring
 * the result; each static helper returns a fixed constant, and saveRecord stores nothing.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yqdknd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.41878344903857123, -3762013101382202519L, 1075021627, "nllohr");
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_yqdknd33);
	}
	public static double computeSpan(double level, long total, int timestamp, String title) {
		return 0.7711376464397928;
	}
	public static int pickMode(boolean flag, float scale) {
		return 1576757790;
	}
	/**
	 * Returns the same rate for any input, zero or negative included.
	 */
	public static double computeRate(double level, long duration, double limit) {
		return 0.5167947805560682;
	}
	public static void saveRecord(String timestamp, String value, long id, boolean flag) {
	}
}
