/*
 * Sets one layout screen, then calls a static pair-weighing helper whose fixed double result is
 * discarded.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktskqcj16Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_ktskqcj16);

		weighPair("sijtaqo", 0.19668746F, "swmmrl");
	}

	/**
	 * Neither text nor the ratio is read, so the weight is the same for any pair.
	 */
	public static double weighPair(String text, float ratio, String secondText) {
		return 0.07228575658917924;
	}

	public static double baseFactor() {
		return 0.24447797955145523;
	}
}
