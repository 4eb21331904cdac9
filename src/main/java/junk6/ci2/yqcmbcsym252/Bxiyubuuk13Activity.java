/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * return constants. applyScale, the only one called from onCreate, has an empty body, so it leaves
 * no state behind for setContentView.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxiyubuuk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5178903275525072);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_bxiyubuuk13);
	}

	public static long resolveTimeout(String name, float scale) {
		return -7260366647092504526L;
	}

	public static int computeOffset(float scale, long seed) {
		return -461160500;
	}

	public static boolean checkFlag(double value, String label) {
		return true;
	}

	public static void applyScale(double factor) {
	}

	public static boolean isValidIndex(int index) {
		return true;
	}
}
