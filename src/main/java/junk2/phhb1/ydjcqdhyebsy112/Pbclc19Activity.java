/*
 * Activity that calls flushQueue and then sets its layout. notifyChange and flushQueue have empty
 * bodies and the other static methods return constants, so calling them in any order changes
 * nothing.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbclc19Activity extends Activity {
	public static double driftRate(long flags, float head) {
		return 0.8490602316730488;
	}

	/**
	 * The count string is never parsed, so a null or malformed value still yields the fixed
	 * double.
	 */
	public static double parseRatio(String count) {
		return 0.22057426536736635;
	}

	public static void notifyChange(boolean ready, long count) {
	}

	public static float peakLevel(long weight) {
		return 0.8292379F;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_pbclc19);
	}
}
