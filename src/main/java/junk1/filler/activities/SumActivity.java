/*
 * Activity that calls sumValues with literal numbers, ignores the long result, and then inflates
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SumActivity extends Activity {

	/**
	 * No arithmetic is done on the inputs, so extreme doubles cannot overflow the returned long.
	 */
	public static long sumValues(double alpha, int count, double color,
			double angle) {

		return 5164501372670071994L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SumActivity.sumValues(0.972037514378883d, 1694769920,
				0.8167846754150442d, 0.8673068369882243d);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_igrit36);

	}

}
