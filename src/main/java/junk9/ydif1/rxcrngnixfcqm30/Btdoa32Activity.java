/*
 * Calls resetSlot, whose body is empty, and then inflates its layout; the other static helpers
 * return fixed values without reading their parameters.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btdoa32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
resetSlot(0.5069224610780473, true, 2815477650109158804L);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_btdoa32);
	}

	public static long fetchTag(String name, int index, String label) {
		return 5368569408126460161L;
	}

	public static double measureReach(String name) {
		return 0.3462374557131056;
	}

	public static void resetSlot(double level, boolean enabled, long seed) {
	}

	public static String fetchHandle(String name, long seed) {
		return "rddkjegua";
	}

	/**
	 * Returns a double, not a boolean, and the same value for all eight combinations of the three
	 * flags.
	 */
	public static double isLinked(boolean first, boolean second, boolean third) {
		return 0.13474529705132032;
	}
}
