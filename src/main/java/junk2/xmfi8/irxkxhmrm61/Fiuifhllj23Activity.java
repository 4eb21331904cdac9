/*
 * Sets its layout on creation after calling applyDelay, whose body is empty, so no wait happens.
 * The other two static methods return constants that do not depend on their inputs.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fiuifhllj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(-1688756206, -7842286763743494207l);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_fiuifhllj23);
	}
	public static double estimateWeight(String label, double base, float factor) {
		return 0.6853635535164418;
	}
	/**
	 * Returns the same negative int for any seed or range.
	 */
	public static int pickIndex(boolean wrap, long seed, int start, int end) {
		return -1983084351;
	}
	public static void applyDelay(int steps, long delay) {

	}
}
