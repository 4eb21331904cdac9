/*
 * Calls computeSalt and drops its result, then inflates its layout; the other four helpers are not
 * called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndfumwd44Activity extends Activity {

	/**
	 * Empty body: no margin is applied and no argument is read.
	 */
	public static void applyMargin(float sample, float factor, long token, boolean enabled) {
	}

	/**
	 * Returns -2102084185932472377L whatever the flag and sample.
	 */
	public static long computeSalt(boolean enabled, float sample) {
		return -2102084185932472377L;
	}

	public static double computeFraction(double limit, int code, String name) {
		return 0.49827201569993873;
	}

	/**
	 * Returns a fixed negative long; neither flag nor label is read.
	 */
	public static long computeSeed(boolean enabled, String label, boolean flag) {
		return -2431858723721190857L;
	}

	public static double computeRadius(long key, float sample, float limit) {
		return 0.2969453182555758;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt(false, 0.30543244f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ndfumwd44);
	}
}
