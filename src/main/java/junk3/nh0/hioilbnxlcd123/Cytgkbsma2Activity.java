/*
 * Shows one layout screen after calling a static sampler whose constant double result is
 * discarded.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cytgkbsma2Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel(false, -1273204621);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_cytgkbsma2);
	}

	/**
	 * Neither the flag nor the count affects the returned literal, even for negative counts.
	 */
	public static double sampleLevel(boolean flag, int count) {
		return 0.1614433534174946;
	}
}
