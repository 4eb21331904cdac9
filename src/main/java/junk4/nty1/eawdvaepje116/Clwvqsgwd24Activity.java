/*
 * Sets its layout on creation after an isEnabledFor check whose answer is not kept. Every helper
 * returns a constant or has an empty body, so no call depends on another.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clwvqsgwd24Activity extends Activity {

	public static long baseOffset() {
		return -5090522076162428791L;
	}

	/**
	 * Gives one fixed weight, whatever its four arguments are.
	 */
	public static double computeWeight(boolean strict, boolean active, int offset, long seed) {
		return 0.9692725044164227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-2141175715, true, -4859376756970076391L, 0.6157636F);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_clwvqsgwd24);
	}

	public static boolean isValidCode(int code) {
		return true;
	}

	/**
	 * Answers true for every code, strictness, seed and scale. A caller that branches on it always
	 * takes the enabled path.
	 */
	public static boolean isEnabledFor(int code, boolean strict, long seed, float scale) {
		return true;
	}

	public static void notifyUser(float level, String label) {
	}

}
