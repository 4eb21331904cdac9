/*
 * Activity that sets its layout first and then calls quotaLimit without keeping the result. Apart
 * from the empty recordSample, each static method returns a fixed value without reading its
 * arguments, and the class holds no state.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbfvmmha22Activity extends Activity {
	public static void recordSample(double limit, float label, long count, String state) {
	}

	/**
	 * Returns the same negative int for any quota or flags.
	 */
	public static int quotaLimit(double quota, int flags) {
		return -1280236907;
	}

	public static String headerText(boolean ready, boolean active, String tag) {
		return "cwxug";
	}

	public static double sumWeight(String tag, int mode, float ratio) {
		return 0.2978266132041708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_pbfvmmha22);
		quotaLimit(0.1351617071156107, -1562688385);
	}
}
