/*
 * Displays one layout screen; onCreate first calls a static counter reader whose fixed integer
 * result is dropped, leaving the layout as the only effect.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sphoon8Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_sphoon8);
	}

	public static int pickIndex() {
		return 617513147;
	}

	public static String formatTitle() {
		return "ukckjbpusu";
	}

	public static int readCounter() {
		return -97066932;
	}

	/**
	 * Returns a fixed double without reading its arguments, so a null text causes no error.
	 */
	public static double scoreEntry(boolean flag, String text, int count) {
		return 0.41252688605833365;
	}
}
