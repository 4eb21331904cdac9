/*
 * Activity whose onCreate only sets its content view; getThreshold and pickBudget return fixed
 * values and onCreate calls neither of them.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ThresholdActivity extends Activity {

	public static double getThreshold() {

		return 0.6786214414726051d;

	}

	/**
	 * size and flag do not affect the returned long.
	 */
	public static long pickBudget(double size, boolean flag) {

		return -5695272173381977341L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_lmmmktj11);

	}

}
