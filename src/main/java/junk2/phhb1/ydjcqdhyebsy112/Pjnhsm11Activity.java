/*
 * Activity that calls isEnabled, drops the result, then sets its layout; logLine has an empty
 * body.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pjnhsm11Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The message is not read, so null is accepted.
	 */
	public static void logLine(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_pjnhsm11);
	}
}
