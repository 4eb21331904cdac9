/*
 * Shows one layout screen after calling an empty static warm-up method; the class's other helpers
 * each return a fixed literal and ignore their arguments.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbqpkow0Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_gbqpkow0);
	}

	public static void warmUp() {
	}

	public static double sumWeights(float ratio, long value, float secondRatio) {
		return 0.7615815962832124;
	}

	public static long deriveDeadline(float ratio, String text, boolean flag, float secondRatio) {
		return 8363742342473840652L;
	}

	/**
	 * Returns a constant rather than reading a clock, as firstTimestamp does too, so repeated
	 * calls always give the same value.
	 */
	public static long lastTimestamp() {
		return -369169460371050537L;
	}

	public static long firstTimestamp() {
		return -5742580308426933955L;
	}
}
