/*
 * Sets its layout, then calls weightFor with fixed arguments. The weight is not kept.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nwcofju3Activity extends Activity {

	public static double defaultWeight() {
		return 0.5902238117986741;
	}

	/**
	 * Accepts every offset, scale and code.
	 */
	public static boolean acceptsInput(int offset, float scale, int code) {
		return true;
	}

	/**
	 * Gives one fixed weight and never reads label, so null is accepted.
	 */
	public static double weightFor(boolean strict, long seed, String label) {
		return 0.5149461184562814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_nwcofju3);
		weightFor(true, 8775478110475060101L, "bvhmctw");
	}
}
