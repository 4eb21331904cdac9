/*
 * Calls describeLabel and drops its string, then inflates its layout; the other three helpers are
 * not called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Osspccgn50Activity extends Activity {

	public static int computeMask(long token, long value) {
		return -2062736544;
	}

	public static String describeCode(int count, double factor, float sample, boolean enabled) {
		return "vnlj";
	}

	/**
	 * Empty body: no metric is logged.
	 */
	public static void logMetric(double factor, float sample, boolean enabled) {
	}

	/**
	 * Returns one fixed string; the token, key, factor and negative offset from onCreate are not
	 * read.
	 */
	public static String describeLabel(long token, int key, double factor, long offset) {
		return "ilfmvlwjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLabel(8461047131607795632L, 1758214648, 0.8826182527084155, -7779463533583482032L);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_osspccgn50);
	}
}
