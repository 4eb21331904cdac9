/*
 * Activity that calls offsetTicks and then sets its layout. resetTimer and releaseLock have empty
 * bodies and the remaining static methods return fixed values; with no shared state, call order
 * does not matter.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpjmgtwqo42Activity extends Activity {
	public static void resetTimer(boolean ready, long index, float length) {
	}

	public static long offsetTicks(int index) {
		return 3723455907306073652L;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isWithin(float mode, int flags, long head, int index) {
		return false;
	}

	public static long originTicks() {
		return -1018832487513109780L;
	}

	public static void releaseLock() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(-1104779584);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_vpjmgtwqo42);
	}
}
