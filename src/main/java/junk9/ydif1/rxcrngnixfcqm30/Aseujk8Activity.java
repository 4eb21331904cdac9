/*
 * Only inflates its layout on creation; it calls none of its static helpers, which either return
 * constants or have empty bodies.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aseujk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_aseujk8);
	}

	public static void clearQueue(boolean first, int index, boolean second, long seed) {
	}

	/**
	 * Returns false for every ratio, level and flag value.
	 */
	public static boolean isExpired(float ratio, double level, boolean enabled) {
		return false;
	}

	public static long fetchDelay(float ratio) {
		return 4188586748587724050L;
	}

	public static void resetTimer(long seed, boolean enabled) {
	}
}
