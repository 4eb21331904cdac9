/*
 * Calls ratioFor with two strings and a long, ignores the float it returns, then shows its layout.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wotnuejar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("winhspqa", "kxcn", -1963143250067037412L);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_wotnuejar20);
	}
	public static double scoreBlend(boolean force, boolean apply, long span, long window) {
		return 0.7942586258267285;
	}
	/**
	 * Gives the same negative long for every flag and seed.
	 */
	public static long timeoutMillis(boolean force, float seed) {
		return -2674882054654617655L;
	}
	/**
	 * Returns true for any threshold, min, seed and label, since no comparison is made.
	 */
	public static boolean isAbove(float threshold, double min, double seed, int label) {
		return true;
	}
	public static float ratioFor(String tag, String name, long size) {
		return 0.5047175f;
	}
}
