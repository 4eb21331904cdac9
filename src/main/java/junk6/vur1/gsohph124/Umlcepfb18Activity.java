/*
 * Holds four theme helpers that return fixed values; creation calls only the index helper, drops
 * its result and loads the layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umlcepfb18Activity extends Activity {
	/**
	 * Returns false for any value, flag or count.
	 */
	public static boolean isDark(int value, boolean enabled, int count) {
		return false;
	}

	public static String themeName(float scale) {
		return "ilghfu";
	}

	/**
	 * Returns the same float for any mix of arguments.
	 */
	public static float themeWeight(String label, boolean enabled, long id, float scale) {
		return 0.97591954F;
	}

	/**
	 * Returns the same negative int for any input, for example for the count 741834151 passed
	 * below or for zero.
	 */
	public static int themeIndex(String label, int count, long id) {
		return -192648581;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeIndex("eaq", 741834151, -1131131487258363895L);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_umlcepfb18);
	}
}
