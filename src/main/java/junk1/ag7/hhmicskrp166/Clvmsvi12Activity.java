/*
 * Shows one fixed layout and then calls applyLayoutConfig, whose body is empty. The other static
 * helpers each return a constant and touch no state.
 */
package junk1.ag7.hhmicskrp166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clvmsvi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ag7_hhmicskrp166_activity_clvmsvi12);
		applyLayoutConfig(-2035864137, 1352177234, "jlf", 0.95607173f);
	}
	/**
	 * Returns the same long for every duration, including zero or negative input.
	 */
	public static long scaleDuration(long duration) {
		return 3978984913765741832L;
	}
	public static boolean isValidRange(String start, String end, long itemWidth, long itemHeight) {
		return true;
	}
	public static void applyLayoutConfig(int columns, int spacing, String alignment, float padding) {
	}
	public static long getTimeoutMillis() {
		return 7067472462216384697L;
	}
	
}
