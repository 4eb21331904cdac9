/*
 * Shows one layout; its static helpers return literals or do nothing, and onCreate calls
 * composeText and drops the returned text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen27Activity extends Activity {

	public static float measureWeight(long seed, boolean flag, String tag) {
		return 0.46991336F;
	}

	public static String composeText(String code, float limit) {
		return "emahyeqcbd";
	}

	/**
	 * All four arguments are ignored, and no option state is changed.
	 */
	public static void applyOptions(long id, boolean big, boolean flag, boolean on) {
	}

	public static double estimateRatio(float value, int index) {
		return 0.28660395701658914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText("xaakt", 0.092525065F);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_bniyfavhq27);
	}
}
