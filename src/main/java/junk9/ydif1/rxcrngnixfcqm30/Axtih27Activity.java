/*
 * Inflates its layout, then calls fetchRatio; both static helpers return fixed values, so the call
 * alters nothing on screen.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axtih27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_axtih27);
fetchRatio();
	}

	public static float fetchRatio() {
		return 0.70920587F;
	}

	/**
	 * Same long for any level and flag.
	 */
	public static long fetchWindow(double level, boolean enabled) {
		return -6663173540071068282L;
	}
}
