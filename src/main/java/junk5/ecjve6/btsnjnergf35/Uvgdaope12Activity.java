/*
 * Calls logCast with literal arguments, then sets the layout. logCast and updateCast have empty
 * bodies, while castName and castRank return constants, so no cast data is kept.
 */
package junk5.ecjve6.btsnjnergf35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvgdaope12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logCast("pgpgpyx", "qbdovurf", -5230423966531824272L, 0.36336826501169706);
		setContentView(R.layout.junk5_ecjve6_btsnjnergf35_activity_uvgdaope12);
	}

	public static void logCast(String input, String input2, long duration, double baseline) {
	}

	public static String castName(long cursor, int offset) {
		return "jqeuwasdw";
	}

	public static void updateCast(double baseline, float value) {
	}

	/**
	 * Returns the same rank for any input and any two floats.
	 */
	public static int castRank(String input, float value, float value2) {
		return 1363125577;
	}
}
