/*
 * Calls measureSpan with literal values and then inflates its layout; each helper is static, keeps
 * no state and returns a fixed result.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugaeis18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureSpan("bojuwbpsvn", -57511986, 0.13649565F);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ugaeis18);
	}

	public static String fetchLabel() {
		return "gca";
	}

	public static double measureSpan(String name, int index, float ratio) {
		return 0.5702448335326554;
	}

	/**
	 * Returns true for any name, index, ratio and scale, including a null name.
	 */
	public static boolean isEnabledFor(String name, int index, float ratio, float scale) {
		return true;
	}

	public static int countSlots(long seed, float ratio, boolean enabled) {
		return -1350697322;
	}

	public static double measureDepth(String name) {
		return 0.5209439082786065;
	}
}
