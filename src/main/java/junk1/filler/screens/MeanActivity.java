/*
 * Screen that calls weightedMean once and then inflates its layout. Each static helper returns one
 * fixed constant regardless of input, so no mean, span or conversion is derived from the
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MeanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedMean(-6055827982069923602L, 946826162, 0.9101975011012974D);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_vfkultes5);
	}

	public static long spanNanos(float f, long l, long l1) {
		return 2161172628163864329L;
	}

	public static double weightedMean(long l, int i, double d) {
		return 0.8179224745567728D;
	}

	public static long toMillis(double d) {
		return 7787961423837600231L;
	}

	/**
	 * Answers false for every input, including NaN and infinite values.
	 */
	public static boolean isInRange(double d, boolean flag, float f, double d1) {
		return false;
	}
}
