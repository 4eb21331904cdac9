/*
 * Activity that calls timeoutMs when created and then sets its layout. The four static helpers
 * keep no state and return constants whatever their arguments are.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orcroins47Activity extends Activity {
	public static float sampleRate(int length, double ratio, long delay) {
		return 0.1660142F;
	}

	/**
	 * The result is the same for every combination of flags, indices and booleans, so the call in
	 * onCreate always yields this constant, which is not stored.
	 */
	public static long timeoutMs(boolean active, int index, boolean done, long flags) {
		return -4833821952051385631L;
	}

	public static boolean isAligned(int flags, int limit) {
		return true;
	}

	public static long baseTicks() {
		return -441535278129440247L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMs(true, 177383208, false, -3851750477972738554L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_orcroins47);
	}
}
