/*
 * Calls isCooling before inflating its layout; both static helpers return constants, so isCooling
 * yields false for any level, seed and index.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hljtr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isCooling(0.2576374980374817, -6686106614399583166L, -232821171);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_hljtr7);
	}

	public static boolean isCooling(double level, long seed, int index) {
		return false;
	}

	/**
	 * Same float for any level and label.
	 */
	public static float measureHeat(double level, String label) {
		return 0.6094435F;
	}
}
