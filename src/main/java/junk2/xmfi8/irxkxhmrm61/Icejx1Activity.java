/*
 * Sets its layout on creation after calling resetCounter, which has an empty body. The other
 * static methods return constants, so nothing here keeps or changes state.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icejx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(-1087296638190895695l, 0.72455084F);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_icejx1);
	}
	public static long computeStamp(double time) {
		return 1917832026577718300l;
	}
	public static float measureLevel(boolean strict, long time, String label) {
		return 0.93704665F;
	}
	public static void resetCounter(long value, float factor) {

	}
	public static float scaleFactor(float scale, double ratio) {
		return 0.17682654F;
	}
	/**
	 * Returns one fixed negative int for any combination of primary, weight, fallback and seed.
	 */
	public static int selectMode(boolean primary, double weight, boolean fallback, long seed) {
		return -165860697;
	}

}
