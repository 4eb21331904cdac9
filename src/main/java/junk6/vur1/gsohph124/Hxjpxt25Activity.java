/*
 * Holds five static helpers that each return a fixed value regardless of input; creation calls the
 * delay helper, keeps nothing from it, and then loads the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hxjpxt25Activity extends Activity {
	/**
	 * Returns the same negative long whatever start, end or id is given, including an end that
	 * comes before the start.
	 */
	public static long computeDelay(float start, float end, long id) {
		return -445820619470220059L;
	}

	public static int countSteps(double value) {
		return -245522465;
	}

	public static int sumWeights(float weight, long id, float scale) {
		return 1530958801;
	}

	/**
	 * Answers true even when enabled is false.
	 */
	public static boolean isReady(boolean enabled) {
		return true;
	}

	public static boolean matchesMetric(String label, double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.78475124F, 0.9311155F, -4236050414782389942L);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_hxjpxt25);
	}
}
