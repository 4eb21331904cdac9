/*
 * Shows its layout on creation without calling any helper; the static methods return fixed
 * literals or, for applyPreset, do nothing, and no input affects a result.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xitxr39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jucf0_vrack71_activity_xitxr39);
	}

	static public double computeCost(double threshold, String label, long offset, String value) {
		return 0.7223259581505678;
	}

	public static void applyPreset(String name, int value) {
	}

	/**
	 * Returns the same float for any width, value and gamma, null value included.
	 */
	static public float computeMix(float width, String value, float gamma) {
		return 0.9957621f;
	}

	static public double computeOffsetRate(double load, int level, boolean filter) {
		return 0.5403236625202247;
	}

	public static float getRadius() {
		return 0.94926006f;
	}
}
