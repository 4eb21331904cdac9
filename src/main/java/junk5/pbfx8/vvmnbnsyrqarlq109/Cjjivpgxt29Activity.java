/*
 * Calls joinWeight with fixed arguments before inflating a fixed layout. joinWeight, joinPath and
 * joinDepth return constants, and applyJoin has an empty body.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cjjivpgxt29Activity extends Activity {

	public static void applyJoin(long offset, double alpha, float gain) {
	}

	public static float joinWeight(boolean flag, float level, long offset, String delim) {
		return 0.028945625f;
	}

	/**
	 * Returns the same string for any value, count and bias; no path parts are combined.
	 */
	public static String joinPath(float value, int count, float bias) {
		return "plcfhm";
	}

	public static int joinDepth(double base, float gain, boolean flag, long offset) {
		return -1897658931;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinWeight(true, 0.52986187f, -2555796180320043558L, "muurik");
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_cjjivpgxt29);
	}
}
