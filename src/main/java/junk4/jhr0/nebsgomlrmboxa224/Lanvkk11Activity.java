/*
 * Calls prepareState, then inflates its layout; the other two helpers return fixed values and are
 * not called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lanvkk11Activity extends Activity {

	public static long computeTimeout(boolean enabled, double weight, double factor, float sample) {
		return 7316883644253402406L;
	}

	/**
	 * Returns 0.037748456f for any sample and limit.
	 */
	public static float computeDelta(float sample, int limit) {
		return 0.037748456f;
	}

	/**
	 * Empty body: no state is prepared and the arguments are not read.
	 */
	public static void prepareState(boolean enabled, int seed, int code, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(false, 1914167982, 1482917729, 0.8031237453163018);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_lanvkk11);
	}
}
