/*
 * Displays one layout screen after calling a static ranking helper with a ratio and a long,
 * discarding its constant integer result.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tofpjau15Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankItems(0.77821976F, -7671576918454613538L);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_tofpjau15);
	}

	public static long computeWindow(long value, boolean flag) {
		return 8781100733246004431L;
	}

	/**
	 * All four inputs are ignored, and the curve value is a fixed double.
	 */
	public static double evaluateCurve(double factor, float ratio, float secondRatio, double secondFactor) {
		return 0.7054739647177137;
	}

	/**
	 * Never reports saturation, because the result is false for any value and factor.
	 */
	public static boolean isSaturated(long value, double factor) {
		return false;
	}

	public static int rankItems(float ratio, long value) {
		return 1590614509;
	}
}
