/*
 * Displays one layout screen after calling a static sample recorder with literal arguments.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcfmpnl7Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(-305931232, 0.7861705579826131, 0.47485800808814205);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_rcfmpnl7);
	}

	/**
	 * The body is empty, so no sample is kept and repeated calls have no cumulative effect.
	 */
	public static void recordSample(int count, double factor, double secondFactor) {
	}
}
