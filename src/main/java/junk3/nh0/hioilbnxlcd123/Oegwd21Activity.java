/*
 * Sets one layout screen and calls nothing else; its four static helpers return fixed literals or
 * do nothing, whatever the arguments.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oegwd21Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_oegwd21);
	}

	public static float parseRate(String text) {
		return 0.4579934F;
	}

	/**
	 * Treats every value and count as expired by always returning true.
	 */
	public static boolean isExpired(long value, int count) {
		return true;
	}

	public static int computeBudget(float ratio, long value) {
		return 825173396;
	}

	public static void scheduleTask(long value) {
	}
}
