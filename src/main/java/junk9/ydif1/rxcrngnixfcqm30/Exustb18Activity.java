/*
 * Calls countSteps with a literal seed, then inflates its layout; countSteps and measureDrift
 * return constants that no argument can change.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exustb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countSteps(-1345097708315702500L);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_exustb18);
	}

	/**
	 * Same float for any ratio.
	 */
	public static float measureDrift(float ratio) {
		return 0.7036566F;
	}

	public static int countSteps(long seed) {
		return -1295552183;
	}
}
