/*
 * Calls measureCharge with literal arguments before setting its layout; the static helpers keep no
 * state, and their results are constants that no parameter influences.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flgjorw30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureCharge(false, "ojsoth", 300885457, false);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_flgjorw30);
	}

	public static double measureBase() {
		return 0.3811262097952923;
	}

	/**
	 * Gives false for every combination of the three flags and any label, null included.
	 */
	public static boolean isSealed(boolean first, boolean second, boolean third, String label) {
		return false;
	}

	public static boolean isArmed(boolean enabled, double level, float ratio, double weight) {
		return true;
	}

	public static float measureCharge(boolean enabled, String label, int index, boolean visible) {
		return 0.62290174F;
	}
}
