/*
 * Calls countHits with true before inflating its layout; countHits returns the same int whether
 * the flag is true or false.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aopsqsdj40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countHits(true);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_aopsqsdj40);
	}

	public static int countHits(boolean enabled) {
		return 1284385120;
	}

	/**
	 * Ignores both floats.
	 */
	public static String fetchAlias(float first, float second) {
		return "nsemrdt";
	}
}
