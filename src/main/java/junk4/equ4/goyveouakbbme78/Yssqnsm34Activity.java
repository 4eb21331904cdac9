/*
 * Activity that calls computeScore before setting its layout; the helpers return fixed values and
 * share no state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yssqnsm34Activity extends Activity {

	/**
	 * Reports expiry for any timestamp and timeout, even zero or negative ones.
	 */
	public static boolean isExpired(boolean enable, long timestamp, int timeout) {
		return true;
	}

	public static int computeScore(boolean alpha, long timeout, double delay, long limit) {
		return 1179877643;
	}

	/**
	 * Never asks for a retry, whatever the retry count.
	 */
	public static boolean shouldRetry(double input, boolean next, long timeout, int retries) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 3099315784638763619L, 0.6169790439756119, 1635610682563754509L);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_yssqnsm34);
	}
}
