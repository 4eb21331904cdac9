/*
 * Calls computeBaseTime and drops the value, then inflates its layout; the other two helpers are
 * not called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mgvtveq40Activity extends Activity {

	/**
	 * Empty body: nothing is flushed.
	 */
	public static void flushQueue(double factor, long token) {
	}

	public static int computeOffsetIndex(float sample, float limit, double weight, int code) {
		return -1545728582;
	}

	/**
	 * Returns 5691827332979373295L for any seed, flag and factor.
	 */
	public static long computeBaseTime(int seed, boolean enabled, double factor) {
		return 5691827332979373295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseTime(384888324, false, 0.9344749254234461);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_mgvtveq40);
	}
}
