/*
 * Displays one screen from its layout after naming a ratio; the four static helpers return a
 * literal string, float or double regardless of input.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umkhgtng4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.6399669069488598);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_umkhgtng4);
	}

	/**
	 * Gives one float for any text, null included, and any seed or flag.
	 */
	public static float weightFor(String text, float factor, long seed, boolean enabled) {

		return 0.25415564F;
	}

	public static String codeName(float factor, int count, long seed) {

		return "xufisto";
	}

	public static double spanFor(double ratio, boolean enabled, int count, boolean otherEnabled) {

		return 0.8310973395491964;
	}

	/**
	 * Every ratio, including 0.0 and NaN, maps to the same name.
	 */
	public static String nameFor(double ratio) {

		return "bblalcud";
	}

}
