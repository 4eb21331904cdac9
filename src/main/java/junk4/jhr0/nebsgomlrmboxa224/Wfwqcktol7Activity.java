/*
 * Calls renderLine with a float and three longs, drops the string, then inflates its layout; the
 * four static helpers return constants.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wfwqcktol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLine(0.3682602f, 831100571471628377L, 58824421740104101L, -7242058060909639615L);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_wfwqcktol7);
	}

		public static long estimateSize(long window, String seed, String message, boolean enabled) {
		return -7116401385461432656L;
	}
	/**
	 * Accepts every tag, including null and empty ones, since it returns true without reading the
	 * argument.
	 */
	public static boolean isValidName(String tag) {
		return true;
	}
	public static String renderLine(float offset, long threshold, long token, long seed) {
		return "xqcjyuanpa";
	}
	public static boolean isAllowed(boolean apply, float min, float seed, double window) {
		return true;
	}
}
