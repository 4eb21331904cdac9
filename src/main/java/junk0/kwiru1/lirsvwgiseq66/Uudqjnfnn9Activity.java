/*
 * Displays one layout screen, calling buildLabel before setContentView. Each static helper returns
 * a literal regardless of input, and isEnabled is true for every name and value.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uudqjnfnn9Activity extends Activity {

	public static boolean isEnabled(String name, double value) {
		return true;
	}

	public static double readFactor(boolean flag, String name) {
		return 0.5489600541749191;
	}

	public static String buildLabel(String text, double value) {
		return "hoe";
	}

	public static long readToken(long value, float factor) {
		return 6072670295407445576L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded, so the string built here is never shown.
		buildLabel("vwkmvmi", 0.9146576777905558);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_uudqjnfnn9);
	}

}
