/*
 * Shows one layout; the static timing and range helpers either do nothing or return fixed values,
 * and onCreate calls timestampOf without using its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen23Activity extends Activity {

	public static long timestampOf(float weight, double rate, double offset, double flag) {
		return -5884266347215356197L;
	}

	public static void resetTimer(float level, long offset, double step, int seed) {
	}

	/**
	 * Nothing checks that min is below max, since the body is empty.
	 */
	public static void syncRange(double min, double max) {
	}

	public static int pickSlot(int level, double ratio, long offset) {
		return -944013346;
	}

	public static double baseScale() {
		return 0.6814637270380325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(0.19147468F, 0.2276740740549148, 0.8070166412351519, 0.4447478512481816);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_ruasdd23);
	}
}
