/*
 * Calls computeSpeed and drops its result, then inflates its layout; the three other helpers are
 * not called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jystl27Activity extends Activity {

	/**
	 * Empty body: no cache is cleared.
	 */
	public static void clearCache() {
	}

	public static int computeSlot(boolean enabled) {
		return 413329244;
	}

	public static float computeSpeed(float sample, double limit) {
		return 0.3359512f;
	}

	/**
	 * Returns one fixed string for any arguments.
	 */
	public static String describeSource(double factor, int value, String label, long token) {
		return "itwkesfqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(0.9957511f, 0.18487799037729946);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_jystl27);
	}
}
