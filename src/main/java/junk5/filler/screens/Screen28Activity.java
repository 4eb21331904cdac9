/*
 * Sets one layout and then calls sizeOf; every helper returns a constant, and checkRule accepts
 * any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen28Activity extends Activity {

	public static double computeShare(long offset, float ratio) {
		return 0.9329747856808754;
	}

	public static boolean checkRule(boolean small, boolean enabled, String category, int index) {
		return true;
	}

	/**
	 * Returns a negative size for all offsets and seeds, so callers cannot rely on the result
	 * being non-negative.
	 */
	public static int sizeOf(long offset, int seed) {
		return -1067951725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_wtgtxldio28);
		sizeOf(-462414272156783344L, -400918360);
	}
}
