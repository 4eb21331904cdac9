/*
 * Calls measureGrain with literal arguments before inflating its layout; every static helper
 * returns a constant, so isOpen always gives true and isHidden false for any index.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bahlqg42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureGrain(false, -976331067041985654L, 0.3271279460931733);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_bahlqg42);
	}

	public static boolean isOpen() {
		return true;
	}

	public static boolean isHidden(int index) {
		return false;
	}

	public static float measureGrain(boolean enabled, long seed, double level) {
		return 0.11756289F;
	}

	public static float measureScale(float ratio, String label) {
		return 0.9037619F;
	}

	/**
	 * Returns one fixed double regardless of ratio, flag or level.
	 */
	public static double measureRadius(float ratio, boolean enabled, double level) {
		return 0.42549918554456034;
	}
}
