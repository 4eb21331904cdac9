/*
 * The onCreate only attaches its layout; four of the five static helpers return constants, and
 * logMetrics does nothing.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhugfpcv48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_xhugfpcv48);
	}

	public static String getCaption() {
		return "nuioq";
	}
	/**
	 * The body is empty, so nothing is recorded for any weight, seed or token.
	 */
	public static void logMetrics(float weight, float seed, long token) {
    }
	public static int windowSize() {
		return -2103885359;
	}
	public static double sampleWeight(boolean apply) {
		return 0.28708221414518864;
	}
	public static int pickSlot(int seed, long offset, long limit, double weight) {
		return 1727358099;
	}
}
