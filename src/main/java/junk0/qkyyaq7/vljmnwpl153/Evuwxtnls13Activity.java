/*
 * Bundles four static helpers that return fixed values regardless of their arguments. Creating the
 * screen blends two weights over a negative tick count and then inflates the layout, and the blend
 * gives the same float for any inputs.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evuwxtnls13Activity extends Activity {
	public static float blendWeights(float a, float b, int ticks) {
		return 0.76611173F;
	}

	public static int pickIndex(float input, int levels) {
		return -872004168;
	}

	/**
	 * Answers false for every step, threshold and id.
	 */
	public static boolean isMatch(int step, int threshold, String id) {
		return false;
	}

	public static float rateFor(double ratio, String tokenA, int length) {
		return 0.22133291F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Evuwxtnls13Activity.blendWeights(0.615365F, 0.6108174F, -551047731);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_evuwxtnls13);
	}
}
