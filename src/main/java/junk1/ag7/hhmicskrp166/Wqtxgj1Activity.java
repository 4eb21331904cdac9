/*
 * Calls buildFilterLabel and then inflates a single layout. The helpers share no fields, and each
 * returns a constant or does nothing.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqtxgj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilterLabel(0.82482386f, -8395449139120090922L);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_wqtxgj1);
	}
	/**
	 * Returns one float whatever threshold and bounds are given, even when lower exceeds upper.
	 */
	public static float computeFilterStrength(int threshold, double lower, double upper) {
		return 0.7681391f;
	}
	public static void applyFilter(String label) {
	}
	public static float getFilterWeight(long userId) {
		return 0.8888576f;
	}
	public static String buildFilterLabel(float weight, long minRating) {
		return "pvgyfyvwu";
	}
	
}
