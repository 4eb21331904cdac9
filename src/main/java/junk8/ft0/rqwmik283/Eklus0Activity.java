/*
 * Displays one layout screen and calls none of its static methods. Each of them returns a fixed
 * value that its arguments do not affect.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eklus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_eklus0);
	}

	static public String makeCaption (float flag, long weight) {
		return "shmqboubsc";
	}

	/**
	 * Returns the same long on every call; readEpoch does the same with a different constant.
	 */
	static public long readOffset () {
		return 3558151644712256477L;
	}

	static public float rateGain (boolean scale, double amount, float base) {
		return 0.30078602f;
	}

	static public int countBuckets (int score, int enabled, double rank) {
		return 1515229351;
	}

	static public long readEpoch () {
		return -8418324944697128819L;
	}
}
