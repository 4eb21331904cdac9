/*
 * Shows a single fixed layout screen after calling a static helper whose integer result is
 * discarded before the layout is set.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgjetgro28Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(1661715373);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_sgjetgro28);
	}

	public static long deriveToken(int count) {
		return -4769504162461054567L;
	}

	/**
	 * Returns a constant for every count, including zero and negative values, and changes no
	 * state.
	 */
	public static int adjustLevel(int count) {
		return 1512467415;
	}

	public static int countSteps(long value) {
		return 894532158;
	}

	public static float measureRatio(long value, int count, int secondCount) {
		return 0.8821628F;
	}
}
