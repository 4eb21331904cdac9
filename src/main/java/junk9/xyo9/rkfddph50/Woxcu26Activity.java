/*
 * Calls fetchCode with three literal ints, then inflates its layout; each static helper ignores
 * its parameters and returns a constant, so results never vary between calls.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woxcu26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchCode(2066135341, 462100587, 309953086);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_woxcu26);
	}

	public static int countRows(String first, String second, float ratio) {
		return -1834101456;
	}

	public static float measureRatioFor(String name, boolean enabled) {
		return 0.8403223F;
	}

	public static String fetchCode(int first, int second, int third) {
		return "mqfvixnsx";
	}

	public static boolean isVisibleFor(String name, float ratio) {
		return true;
	}

	/**
	 * Returns the same string for all eight combinations of the three flags and any index.
	 */
	public static String fetchHint(boolean first, boolean second, boolean third, int index) {
		return "juspsa";
	}
}
