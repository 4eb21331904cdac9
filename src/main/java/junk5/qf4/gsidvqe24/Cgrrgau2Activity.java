/*
 * Displays one layout-backed screen after calling shouldRetry, whose result is discarded.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgrrgau2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry();
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_cgrrgau2);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean shouldRetry() {
		boolean retryResult = false;
		return retryResult;
	}

	/**
	 * Ignores value, including NaN, and returns a fixed int.
	 */
	public static int mapPriority(
		final float value
	) {
		int priorityResult = 1271036764;
		return priorityResult;
	}
}
