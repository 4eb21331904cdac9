/*
 * Shows one layout screen after calling a static total-mixing helper with three long literals and
 * a factor, then dropping its fixed double result.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjbcog14Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixTotals(-2675786287322225361L, -1012618856969371039L, -5946925837984178050L, 0.7989084588717261);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_rjbcog14);
	}

	/**
	 * Returns a constant without combining the longs, so no sum of large values such as those
	 * passed from onCreate can overflow.
	 */
	public static double mixTotals(long value, long secondValue, long thirdValue, double factor) {
		return 0.2540231452933488;
	}

	public static double blendScore(float ratio, float secondRatio, String text, int count) {
		return 0.23328120099048177;
	}

	public static double scaleTime(long value) {
		return 0.3270776440446721;
	}

	public static float readThreshold() {
		return 0.2724424F;
	}
}
