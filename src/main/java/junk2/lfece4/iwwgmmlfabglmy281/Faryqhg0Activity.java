/*
 * Displays one screen from its layout after mixing a seed with two ratios; the mixing and
 * estimating helpers return constants and the event note does nothing.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Faryqhg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(757589713894963194L, 0.9540947458659189, 0.9172211519781297);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_faryqhg0);
	}

	public static double estimateLoad(long seed, boolean enabled) {

		return 0.3344770196924475;
	}

	/**
	 * Returns at once for any flag and count.
	 */
	public static void noteEvent(boolean enabled, int count) {}

	/**
	 * The result doesn't vary with either ratio, so mixing 0.95 with 0.92 gives what mixing 0 with
	 * 0 gives.
	 */
	public static double mixValues(long seed, double ratio, double otherRatio) {

		return 0.7536906278243928;
	}

}
