/*
 * Inflates a fixed layout after a call to markDirty, which has an empty body and changes no state.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxqnlssul14Activity extends Activity {

	/**
	 * Returns the same constant for either flag; the result is not derived from any input.
	 */
	public static double clampRatio(boolean flag) {
		return 0.8856268750369438;
	}

	public static float baseLevel() {
		return 0.22164404f;
	}

	public static long windowSize(int count, double scale, boolean flag, long span) {
		return 298150535441949479L;
	}

	public static float limitValue(String tag, float scale) {
		return 0.22984421f;
	}

	/**
	 * The body is empty, so any factor and flag are accepted, NaN included, and nothing is
	 * recorded.
	 */
	public static void markDirty(float factor, boolean flag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDirty(0.25277615f, false);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_uxqnlssul14);
	}
}
