/*
 * Sets one layout screen, then calls a static logging method with literal arguments.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoxgx9Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_eoxgx9);

		logEvent("akwleuqc", -2001242965, 0.16432637203381462, 1477892353394480631L);
	}

	/**
	 * The body is empty, so nothing is written or stored for any input.
	 */
	public static void logEvent(String text, int count, double factor, long value) {
	}
}
