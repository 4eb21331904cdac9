/*
 * Displays one layout screen after calling a no-argument static helper that only returns a
 * constant double, which onCreate discards.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shpxn36Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate();

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_shpxn36);
	}

	public static double sampleRate() {
		return 0.19057580442274846;
	}

	/**
	 * Each argument is ignored, and the result is a fixed literal for any input.
	 */
	public static double estimateValue(double factor, long value, boolean flag, int count) {
		return 0.4053304825685272;
	}

	public static float weighScore(String text, String secondText, double factor) {
		return 0.8055921F;
	}
}
