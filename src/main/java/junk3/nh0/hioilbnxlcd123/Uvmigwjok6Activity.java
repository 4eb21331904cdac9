/*
 * Shows one layout screen after calling a static flag-scoring helper with true and false and
 * dropping its fixed double result; the other helpers also return constants.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvmigwjok6Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreFlags(true, false);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_uvmigwjok6);
	}

	public static int resolveMode(String text, boolean flag, int count, String secondText) {
		return 1859115346;
	}

	/**
	 * Every combination of the two flags yields the same score.
	 */
	public static double scoreFlags(boolean flag, boolean secondFlag) {
		return 0.7474835552354202;
	}

	public static int pickPriority(double factor, int count) {
		return -2120299034;
	}

	public static double estimateLoad(boolean flag, long value, boolean secondFlag) {
		return 0.5487056502510068;
	}

	/**
	 * Reads no configuration and returns a fixed integer.
	 */
	public static int readRetryLimit() {
		return -1002832758;
	}
}
