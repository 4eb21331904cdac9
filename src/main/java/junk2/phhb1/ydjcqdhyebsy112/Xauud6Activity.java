/*
 * Activity that only sets its layout on creation; its two static methods return constants and are
 * not called here.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xauud6Activity extends Activity {
	public static float minRatio() {
		return 0.84546095F;
	}

	/**
	 * Ignores both arguments and returns the fixed long.
	 */
	public static long anchorTicks(boolean done, double flags) {
		return -1336460223030935339L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_xauud6);
	}
}
