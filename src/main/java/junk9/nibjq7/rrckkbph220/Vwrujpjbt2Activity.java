/*
 * Calls checkFlag on creation, discards its false result and then inflates the layout; the five
 * static helpers each return a fixed value or nothing, and only checkFlag is invoked here.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwrujpjbt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.725191151776256d);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_vwrujpjbt2);
	}

	public static double scoreValue(long seed, boolean flag, String text) {
		return 0.35464255771786124d;
	}

	public static long mixSeeds(boolean flag) {
		return 232893225673776580L;
	}

	public static void logEvent(double weight, int start, int end, boolean flag) {
		return;
	}

	public static String buildLabel(boolean flagA, boolean flagB) {
		return "wttauh";
	}

	/**
	 * Reports false for every weight, including NaN.
	 */
	public static boolean checkFlag(double weight) {
		return false;
	}

}
