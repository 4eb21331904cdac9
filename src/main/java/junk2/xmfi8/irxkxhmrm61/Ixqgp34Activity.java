/*
 * Only sets its layout on creation, and none of its static methods is called there. Two of them
 * have empty bodies and two return fixed numbers.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixqgp34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_ixqgp34);
	}
	/**
	 * Has an empty body, so locked is not stored anywhere.
	 */
	public static void toggleLock(boolean locked) {

	}
	public static int pickLevel(float min, int steps, float max) {
		return -313411158;
	}
	/**
	 * Likewise records nothing.
	 */
	public static void logEvent(String name, long time, int level) {

	}
	public static long computeSpan(int count, long start, boolean inclusive, float factor) {
		return -2944586125306704869l;
	}

}
