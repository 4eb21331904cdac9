/*
 * Activity that calls idleTicks and then sets its layout. logMetric has an empty body, and the
 * other four static methods return constants without reading their parameters or sharing state.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnospf49Activity extends Activity {
	public static boolean isAllowed(boolean ready, double threshold) {
		return true;
	}

	public static String buildTitle(int length, String ratio, double size, String tag) {
		return "wrpmqoetqg";
	}

	public static long idleTicks(int size, boolean done) {
		return 8435545492670025656L;
	}

	public static void logMetric(float length, String param, double weight, boolean enabled) {
	}

	/**
	 * The value is not compared with the threshold or state; the same int is returned for any
	 * input.
	 */
	public static int clampIndex(int value, float state, float threshold, long value1) {
		return 1340335539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTicks(433549455, false);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_wnospf49);
	}
}
