/*
 * Shows one layout on creation after calling isSafe and dropping its answer; each static helper
 * returns a fixed constant and reads none of its arguments.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dmdemopoa46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe(true, true, 0.2561723F, true);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_dmdemopoa46);
	}
	public static String labelRegion(boolean flag, long duration, int start, String value) {
		return "xvmcfrj";
	}
	public static int countPasses() {
		return -1825712867;
	}
	public static double computeDelta(boolean threshold, int start, long extent) {
		return 0.29670156815520066;
	}
	/**
	 * Returns true for every combination of flags and scale.
	 */
	public static boolean isSafe(boolean enabled, boolean flag, float scale, boolean flag2) {
		return true;
	}
}
