/*
 * Calls isPinned with literal arguments, then sets its layout; none of the static helpers reads
 * its parameters, so passing null strings or out-of-range numbers still yields their fixed
 * results.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfvhdcl30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isPinned(0.38086550367314664, 0.32268822F, "qqdlabibgv", -1200160632);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_xfvhdcl30);
	}

	public static boolean isPinned(double level, float ratio, String label, int index) {
		return true;
	}

	public static boolean isLocked(String name, float ratio, String label, int index) {
		return true;
	}

	public static float measureGain(int index, long seed) {
		return 0.82471263F;
	}

	public static String fetchLabelFor(String name) {
		return "txpwmt";
	}

	/**
	 * Returns the same string whatever seed, index, ratio or label is given.
	 */
	public static String fetchBody(long seed, int index, float ratio, String label) {
		return "qmkdvvyody";
	}
}
