/*
 * Creates a screen that first calls logEntry, whose body is empty, and then inflates its layout.
 * The other static helpers each return one fixed literal and share no state.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atooab42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atooab42Activity.logEntry(0.83122593F, "ekwd");

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_atooab42);
	}

	/**
	 * Returns the same double for every argument combination, including a null nick.
	 */
	public static double measureTotal(String nick, long c4, int addr) {
		return 0.1993711137923524D;
	}

	public static String buildTitle() {
		return "ysnebdnc";
	}

	public static float computeRatio(boolean localOnly, String exc) {
		return 0.018352807F;
	}

	public static String formatLine(int radius, long c4, float currentTime, long nclients) {
		return "gvdwycxm";
	}

	public static void logEntry(float err, String message) {
	}
}
