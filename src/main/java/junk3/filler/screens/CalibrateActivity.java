/*
 * Shows a single layout; after inflating it, onCreate calls calibrate, which does nothing with its
 * four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CalibrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_vhocnaabv11);
		calibrate(0.46876776f, 0.78494906f, 0.3620072167304791d, 0.6255168526070043d);
	}


	/**
	 * sensitivity and baseline ignore any input and return fixed constants; nothing in this class
	 * calls them.
	 */
	public static float sensitivity(int count) {
		return 0.23863512f;
	}

	public static long baseline() {
		return -2945790900076891740L;
	}

	public static void calibrate(float factor, float otherFactor, double amount, double otherAmount) {
	}
}
