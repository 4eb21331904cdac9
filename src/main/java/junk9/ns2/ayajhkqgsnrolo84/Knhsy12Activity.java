/*
 * Calls mixSeeds with a seed and two flags, ignores the long, then inflates the layout; all four
 * helpers produce values fixed in the code.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knhsy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-8645833917974329579L, false, true);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_knhsy12);
	}

	public static String buildTitle(double weight) {
		return "gbygepdubg";
	}

	public static long mixSeeds(long seed, boolean flag, boolean other) {
		return -1997943706971272216L;
	}

	/**
	 * Reports true for every input, so any count lies in range.
	 */
	public static boolean testRange(boolean flag, int count, long seed) {
		return true;
	}

	public static float blendWeight(String text, double weight) {
		return 0.830439F;
	}

}
