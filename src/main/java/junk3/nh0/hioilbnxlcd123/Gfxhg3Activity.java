/*
 * Sets one layout screen, then calls a static version reader whose constant long result is
 * discarded.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gfxhg3Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_gfxhg3);

		readVersion();
	}

	public static long readVersion() {
		return 3921348150686981234L;
	}

	/**
	 * Both flags, the ratio and the value are ignored, and the double returned never changes.
	 */
	public static double calcRatio(float ratio, boolean flag, long value, boolean secondFlag) {
		return 0.46586037541491787;
	}
}
