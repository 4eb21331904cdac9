/*
 * Calls fetchStopTime with a literal label and index, then inflates its layout; each static helper
 * returns a fixed value or, for resetLog, does nothing.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtxdldgq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchStopTime("uhw", -1822078667);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_gtxdldgq26);
	}

	/**
	 * Takes no input; the value returned is constant and does not come from a clock.
	 */
	public static long fetchStartTime() {
		return -2692285104018319350L;
	}

	public static double measureVelocity(int index) {
		return 0.4638018346139292;
	}

	public static long fetchStopTime(String label, int index) {
		return 4663366474127309036L;
	}

	public static void resetLog(String label, long seed, boolean enabled, double level) {
	}

	public static double measureAngle(boolean enabled, int index, double level, boolean visible) {
		return 0.5136650664194568;
	}
}
