/*
 * Calls pendingCount before setContentView and ignores the count; dampen, fetchOffset,
 * pendingCount and tuneRatio each return a constant.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wboyxn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount();

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_wboyxn13);
	}

	public static float dampen(float scale) {
		return 0.2739914f;
	}
	public static long fetchOffset() {
		return -3069628333741100988L;
	}
	/**
	 * The returned count is a fixed negative int, not a tally of anything.
	 */
	public static int pendingCount() {
		return -1093630173;
	}
	public static float tuneRatio(float bias, String seed, double scale, String label) {
		return 0.9918643f;
	}
}
