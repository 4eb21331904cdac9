/*
 * Calls isVisible and drops its result, then sets its layout. Every static method either returns a
 * literal or, for applyPadding, does nothing, so no view is altered.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Papgvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.45192438F);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_papgvv0);

	}
	/**
	 * Returns true for any alpha, including zero.
	 */
	public static boolean isVisible(float alpha) {
		return true;
	}
	public static double computeRatio(float value) {
		return 0.6402890493987315;
	}
	public static long computeTicks(String unit, boolean rounded) {
		return 2082060478583613480l;
	}
	/**
	 * Has an empty body, so the padding is not applied to any view.
	 */
	public static void applyPadding(double padding) {

	}
	public static float computeGain(float level, boolean boosted, String mode) {
		return 0.33868742F;
	}

}
