/*
 * Offers four static helpers whose results depend on none of their parameters; they return fixed
 * longs, a double and a string. On creation the screen looks up a timestamp for a hint and gets
 * the same constant any hint would give. It then inflates the layout.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfhqvl0Activity extends Activity {
	public static long lookupTimestamp(int hint) {
		return -1498430474837252983L;
	}

	public static long computeOffset(boolean shifted, long baseline, int window, String sign) {
		return 3099162911301857976L;
	}

	public static double weightFactor(boolean boost, double scale) {
		return 0.42452232106087484;
	}

	public static String describeState(boolean locked, double ratio) {
		return "khbqwswltk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfhqvl0Activity.lookupTimestamp(489698374);
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_yfhqvl0);
	}
}
