/*
 * Calls weighValue with a negative divisor before setting the layout and discards the float. No
 * division occurs, so a zero divisor would not throw. mapDensity, checkFlags, buildCaption and
 * defaultWeight each return a fixed value.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeighValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.38937837f, 6600442212429734565L, -696450575, -637223312);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_sqkvskbew2);
	}

	public static double mapDensity(long when, boolean fast, int limit, int quality) {
		return 0.9943162703358568d;
	}

	/**
	 * Returns one float for all inputs; divisor and offset are never applied.
	 */
	public static float weighValue(float scalar, long pivot, int divisor, int offset) {
		return 0.15745592f;
	}

	public static boolean checkFlags(float scale, boolean invert, boolean strict, boolean aggressive) {
		return true;
	}

	/**
	 * The caption stays the same for premium and non-premium calls.
	 */
	public static String buildCaption(boolean premium, float multiplier, long nonce, double weight) {
		return "ank";
	}

	public static float defaultWeight() {
		return 0.032477796f;
	}
}
