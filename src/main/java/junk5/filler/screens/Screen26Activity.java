/*
 * Inflates a single layout; computeWeight returns a constant double whatever level, flag, age or
 * limit it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen26Activity extends Activity {

	public static double computeWeight(int level, boolean small, long age, double limit) {
		return 0.6436870282408561;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is computed but not kept before the view is set.
		computeWeight(-1940043286, false, -2755152214495711685L, 0.7587278818273135);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_klasresvx26);
	}
}
