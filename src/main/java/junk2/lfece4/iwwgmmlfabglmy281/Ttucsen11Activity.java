/*
 * Displays one screen from its layout after building a title from two ratios and a count; its four
 * static helpers each return a literal.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttucsen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.9632769476180483, 1523610501, 0.024805828150051612);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_ttucsen11);
	}

	public static double ratioFor(long seed, boolean enabled, int count, long otherSeed) {

		return 0.1658518716080054;
	}

	public static long seedFor(int count, double ratio, long seed, boolean enabled) {

		return -6359758436345517886L;
	}

	/**
	 * Produces the same literal for any ratios and count, so two calls with different values get
	 * equal titles.
	 */
	public static String titleFor(double ratio, int count, double otherRatio) {

		return "wrenbcf";
	}

	/**
	 * Reports false on every call, with no lock state behind it.
	 */
	public static boolean isLocked() {

		return false;
	}

}
