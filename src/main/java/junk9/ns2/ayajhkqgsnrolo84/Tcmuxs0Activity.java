/*
 * Inflates the layout and then calls testRange with two strings, a count and a ratio, discarding
 * its false result; the remaining helpers return constants or do nothing.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcmuxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_tcmuxs0);
		testRange("xmghexyyeo", 1064789831, "bcrqlngkfc", 0.3702942F);
	}

	public static float blendWeight(boolean flag, float ratio, double weight, float other) {
		return 0.97147846F;
	}

	public static void logEvent(boolean flag) {
		return;
	}

	public static long mixSeeds(boolean flag, int count, long seed, boolean other) {
		return 5346698862780543658L;
	}

	/**
	 * Returns false for every input, so no text is ever reported in range.
	 */
	public static boolean testRange(String text, int count, String other, float ratio) {
		return false;
	}

}
