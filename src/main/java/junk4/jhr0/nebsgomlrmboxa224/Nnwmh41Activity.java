/*
 * Calls describeUnit without keeping the string, then inflates its layout; the three other helpers
 * are not called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnwmh41Activity extends Activity {

	/**
	 * Returns 0.8059516936034499 for any token.
	 */
	public static double computeAverage(long token) {
		return 0.8059516936034499;
	}

	public static int computeTotal(double weight, String code, double factor) {
		return 176367821;
	}

	/**
	 * Always returns 0.18725932f.
	 */
	public static float computeBase() {
		return 0.18725932f;
	}

	/**
	 * Returns the same string for every sample.
	 */
	public static String describeUnit(float sample) {
		return "ayhhgoelyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeUnit(0.31769365f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_nnwmh41);
	}
}
