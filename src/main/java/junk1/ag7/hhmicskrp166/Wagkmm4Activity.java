/*
 * Shows one layout after calling buildQuery with two long values. All helpers are static and give
 * fixed results that ignore their parameters.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wagkmm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(-7611763481306028858L, 1947465266456133170L);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_wagkmm4);
	}
	public static double scoreResult(long id, long index, String rawScore) {
		return 0.7500792717745803;
	}
	public static String getSortOrder(boolean reverse, boolean random) {
		return "jbtmjw";
	}
	public static int getResultLimit(double minScore) {
		return 918674258;
	}
	/**
	 * Returns the same string even when startTime is later than endTime, since neither bound is
	 * read.
	 */
	public static String buildQuery(long startTime, long endTime) {
		return "coucp";
	}
	
}
