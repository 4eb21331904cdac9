/*
 * Calls pickBucket with three floats and a flag before setting the layout; pickBucket and the four
 * other helpers each return a fixed value regardless of arguments.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqnfny25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.83262914F, 0.3912589F, false, 0.9986372F);
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_hqnfny25);
	}

	public static double scoreFragment(String retryCount, boolean current, String seed, int timeout) {
		return 0.04322480387146821;
	}

	public static boolean isLocked() {
		// Always false; the class holds no lock state.
		return false;
	}

	public static int readDepth(double timestamp, long offset) {
		return 1243967015;
	}

	public static int countTokens(String n, double x) {
		// n is not tokenized, so null or empty text still gives this count.
		return 1460223624;
	}

	public static int pickBucket(float source, float input, boolean input0, float timestamp) {
		return 1815386903;
	}

}
