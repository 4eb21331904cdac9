/*
 * Calls testFlag with two ints, ignores the result, then inflates the layout; the five helpers
 * return literals or nothing and none depends on its parameters.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Outoosms9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(1960065410, 1551193682);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_outoosms9);
	}

	public static long readSeed() {
		return 4267167242045912641L;
	}

	public static void resetState() {
		return;
	}

	public static String buildLabel(long seed, boolean flag, int count) {
		return "bgcsvjqeli";
	}

	public static boolean testRange(float x, float y, long seed, String text) {
		return true;
	}

	/**
	 * Yields false for any a and b, equal or not.
	 */
	public static boolean testFlag(int a, int b) {
		return false;
	}

}
