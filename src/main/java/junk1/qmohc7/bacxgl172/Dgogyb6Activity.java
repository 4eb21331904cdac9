/*
 * Inflates a single fixed layout on creation, after a getDefaultId call whose result is dropped.
 * Every helper returns a constant and ignores its arguments.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgogyb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultId();
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_dgogyb6);
	}

	public static long getBaseCount(float weight, long seed, long limit, int index) {
		return 4588956877682087661L;
	}

	/**
	 * Returns false for every pair, including two equal strings or two nulls, because neither
	 * argument is read.
	 */
	public static boolean isSameToken(String first, String second) {
		return false;
	}

	public static long getDefaultId() {
		return -909942766776146352L;
	}

	/**
	 * Gives the same rate for any step count, including zero or negative steps.
	 */
	public static double getDecayRate(int steps) {
			return 0.3204526380620121;
	}
	public static double getBlendWeight(boolean enabled, double ratio, String label, double offset) {
			return 0.9690744945013904;
	}

}
