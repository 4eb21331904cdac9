/*
 * Calls applyPadding with two flags and a ratio before inflating the layout; applyPadding and
 * applyRange have empty bodies.
 */
package junk8.ul9.yudqhn251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmanww3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPadding(false, true, 0.41904749875374137d);
		
		setContentView(R.layout.junk8_ul9_yudqhn251_activity_xmanww3);
	}
	/**
	 * Returns the same string for every seed, ratio, retries and scale.
	 */
	public static String buildLabel(long seed, float ratio, int retries, float scale) {
		return "pmgqty";
	}
	/**
	 * Takes no arguments and returns a fixed float.
	 */
	public static float getRatio() {
		return 0.21567976f;
	}
	public static void applyPadding(boolean enabled, boolean urgent, double ratio) {}
	public static void applyRange(long seed, double ratio, double limit, boolean enabled) {}
}
