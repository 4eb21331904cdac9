/*
 * Calls fetchQuota with literal level, label, seed and ratio, then inflates its layout; both
 * helpers return constants independent of any input.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bbavfi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchQuota(0.7262120080103055, "djwl", 2531059810417909668L, 0.030796349F);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_bbavfi5);
	}

	/**
	 * Takes no input and yields the same positive int each call.
	 */
	public static int countRetries() {
		return 1456574462;
	}

	public static long fetchQuota(double level, String label, long seed, float ratio) {
		return -7540247720969769578L;
	}
}
