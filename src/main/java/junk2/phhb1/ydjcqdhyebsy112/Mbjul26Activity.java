/*
 * Activity that calls scoreFor during creation and then sets its layout. All four static methods
 * return constants and read none of their parameters, so the order of calls does not change their
 * results.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mbjul26Activity extends Activity {
	public static String sourceTag() {
		return "vhmg";
	}

	public static long frameDelay(int limit) {
		return 4507583847850782037L;
	}

	public static double scoreFor(boolean ready, int index) {
		return 0.7263367265818051;
	}

	/**
	 * Returns true for any input, null included.
	 */
	public static boolean hasToken(String offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(true, -1220019270);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_mbjul26);
	}
}
