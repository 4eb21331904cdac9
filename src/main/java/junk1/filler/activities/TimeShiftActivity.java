/*
 * Activity that calls shiftTime with a literal long, drops the result, and inflates its layout;
 * each static helper returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimeShiftActivity extends Activity {

	public static long getDeadline() {

		return -8518526318550673426L;

	}

	public static double getWeight() {

		return 0.4748625608178403d;

	}

	/**
	 * time is ignored, so no shift is applied and any input gives the same long.
	 */
	public static long shiftTime(long time) {

		return -5044267464469112771L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TimeShiftActivity.shiftTime(6769743786283788661L);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_lecflrxox7);

	}

}
