/*
 * Sets its layout first, then calls computeFactor and drops the result. Every static method
 * returns a constant, so the name, pattern, thresholds and flags passed in never change an
 * outcome.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Obtysnolr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_obtysnolr18);
		computeFactor("hpjyw", true, -7670406430739885406l);

	}
	public static double measureDistance(int steps, float length, boolean rounded) {
		return 0.8914566652934908;
	}
	/**
	 * Returns false for every time value, including negative ones.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
	public static float computeFactor(String name, boolean enabled, long seed) {
		return 0.10516292F;
	}
	public static int countMatches(String pattern, float threshold, long limit) {
		return -1527030988;
	}
	/**
	 * Returns false whatever value, strict and inclusive are.
	 */
	public static boolean isSatisfied(double value, boolean strict, boolean inclusive) {
		return false;
	}
}
