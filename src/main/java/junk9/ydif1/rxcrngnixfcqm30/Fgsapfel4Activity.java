/*
 * Calls measureTilt before inflating its layout; every static helper returns one fixed value, so
 * repeated calls never differ.
 */
package junk9.ydif1.rxcrngnixfcqm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgsapfel4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureTilt(0.43996388F, false, "irtcika");
		setContentView(R.layout.junk9_ydif1_rxcrngnixfcqm30_activity_fgsapfel4);
	}

	public static float measureTilt(float ratio, boolean enabled, String label) {
		return 0.71354884F;
	}

	public static String fetchRegion(float ratio) {
		return "odhosfrrx";
	}

	public static long fetchVersion() {
		return -975424454429374304L;
	}

	/**
	 * Returns the same string for any pair of longs, including equal or swapped ones.
	 */
	public static String fetchKey(long first, long second) {
		return "epqlotwbkx";
	}
}
