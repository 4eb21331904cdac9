/*
 * Calls showMessage, then inflates its layout; the other three helpers return fixed values and are
 * not called.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndemit4Activity extends Activity {

	public static float computeThreshold(String channel, int code, boolean enabled) {
		return 0.18636918f;
	}

	/**
	 * Returns 0.4496788881713858 for any key.
	 */
	public static double computeScore(int key) {
		return 0.4496788881713858;
	}

	/**
	 * Empty body: nothing is displayed and neither argument is read.
	 */
	public static void showMessage(String label, float factor) {
	}

	public static String describeEntry(String label, float sample, double factor) {
		return "ccwcwbmr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("gojjgjcgvc", 0.4986984f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ndemit4);
	}
}
