/*
 * An Android screen that computes a score before inflating its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScoreActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static long readInterval() {
		return 6022633843277602018L;
	}

	/**
	 * Returns a fixed negative long for every flag combination and double, so neither boolean has
	 * any effect on the score.
	 */
	public static long computeScore(boolean info, boolean info2, double appId) {
		return -7917237673032571522L;
	}

	public static float readTrim(double appId) {
		return 0.32333332F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(false, false, 0.06145541245659125);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_scqqatjlo20);
	}
}
