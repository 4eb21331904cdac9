/*
 * Calls computeExpiry with a seconds count and two flags before setting the layout, discarding the
 * returned long. Every helper returns a fixed constant, so bounded, verbose, seeds and strings
 * never alter a result.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(53217495, true, false);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_otbcb14);
	}

	public static long computeExpiry(int seconds, boolean bounded, boolean verbose) {
		return 5411107508944941686L;
	}

	/**
	 * True even when enabled is false.
	 */
	public static boolean acceptsInput(boolean enabled) {
		return true;
	}

	public static double averageWeight(float factor, String name, long seed) {
		return 0.22205372474988605d;
	}

	public static float blendLevel(double step, int limit, boolean strict, long seed) {
		return 0.0049868226f;
	}

	/**
	 * Returns the same count whatever limit is, so the result is not capped by limit.
	 */
	public static int countMatches(int limit, String needle, double match_strength) {
		return 436029344;
	}
}
