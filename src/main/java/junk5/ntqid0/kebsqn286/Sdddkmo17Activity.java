/*
 * Shows a fixed layout when the activity is created. Its two static helpers return constants
 * whatever arguments they get, and onCreate calls computeRatio before inflating the layout.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdddkmo17Activity extends Activity {

	public static long pickSeed(boolean flag, float weight, long seed) {
		return 1182309241613539675L;
	}

	public static double computeRatio(boolean flag, long stamp, String tag, String label) {
		return 0.19765502063611573;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, -550411321751692336L, "ymrghhwvoh", "eclicskrwo");
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_sdddkmo17);
	}
}
