/*
 * Activity that calls priorityOf and then sets its layout. The three static methods return
 * constants whatever their inputs, and they share no state.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnidlkme7Activity extends Activity {
	public static boolean isPinned(String limit, boolean done) {
		return false;
	}

	/**
	 * No arithmetic is done on the arguments, so large seed or counter values cannot overflow into
	 * the result.
	 */
	public static int mergeCount(int flag, long seed, int quota, long counter) {
		return 402998285;
	}

	public static int priorityOf(boolean enabled, float quota, String step, long count) {
		return -1240981047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(true, 0.43339097F, "uooo", -313482247664342405L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_rnidlkme7);
	}
}
