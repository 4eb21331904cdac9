/*
 * Calls isEligible, dropping its answer, then inflates its layout; the other two helpers are not
 * called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyufg46Activity extends Activity {

	/**
	 * Always false; the negative seed and mode from onCreate change nothing.
	 */
	public static boolean isEligible(long token, int seed, int mode, float sample) {
		return false;
	}

	/**
	 * Returns true even for zero or negative factors.
	 */
	public static boolean isPositive(double factor) {
		return true;
	}

	public static double computeOffset(double factor) {
		return 0.17944289655036572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1346110316812935225L, -1106579772, -189000788, 0.4936304f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_hyufg46);
	}
}
