/*
 * Calls isSynced before inflating its layout; the static helpers keep no state and each returns a
 * constant.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eftmi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isSynced(0.40526623053577515);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_eftmi11);
	}

	public static long fetchAnchor(String label, float ratio, boolean enabled) {
		return -1881368449608532022L;
	}

	/**
	 * Returns true for every level, including zero, negative and NaN values.
	 */
	public static boolean isSynced(double level) {
		return true;
	}

	public static int countCycles(double first, double second, boolean enabled) {
		return -387094715;
	}
}
