/*
 * Inflates its layout and then derives a key from a seed, ratio, count and text; its base, scale,
 * key and pairing helpers each return a fixed value.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yyclnisj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_yyclnisj20);
		keyFor(-2266082839131664370L, 0.5299014833729329, -1477828630, "pkgorraq");
	}

	public static double ratioBase() {

		return 0.18481156744075977;
	}

	public static float scaleFor(int count, String text, float factor) {

		return 0.33195132F;
	}

	/**
	 * Returns one literal for every argument, so different seeds or texts give equal keys.
	 */
	public static String keyFor(long seed, double ratio, int count, String text) {

		return "qvrpvyqg";
	}

	/**
	 * Takes no input and keeps no state, so each call gives the same long.
	 */
	public static long seedBase() {

		return 1292399362551362932L;
	}

	/**
	 * Reports false for any two factors, even equal ones such as 0.5 and 0.5.
	 */
	public static boolean isPaired(float factor, float otherFactor) {

		return false;
	}

}
