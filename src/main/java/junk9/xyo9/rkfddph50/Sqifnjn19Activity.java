/*
 * Runs computeLabelCode with literal arguments, then inflates its layout; every static helper
 * returns a constant or does nothing, so none depends on input or state.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sqifnjn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLabelCode(-1700961998, "xuqa", true);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_sqifnjn19);
	}

	/**
	 * Has an empty body, so the message is neither stored nor printed.
	 */
	public static void logNotice(String message) {
	}

	public static String fetchTitle() {
		return "otiauwiktc";
	}

	public static int computeLabelCode(int code, String label, boolean enabled) {
		return -1246626093;
	}

	public static float readWeight() {
		return 0.4325288F;
	}

	public static long sumGauge(boolean enabled, String label, float gauge) {
		return 7566325305118296503L;
	}
}
