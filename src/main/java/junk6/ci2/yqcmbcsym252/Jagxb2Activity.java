/*
 * Sets a fixed layout on creation after calling hashEntry, whose constant result is discarded.
 * Each static helper returns a fixed value: the long and int ones ignore their arguments, labelFor
 * yields one string for any seed or flag, and isInRange reports true even when min exceeds max.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jagxb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry(1785682733, 444470596, "rbgvlcj", 0.06133026F);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_jagxb2);
	}

	public static long hashEntry(int index, int count, String key, float scale) {
		return 2869390061373815565L;
	}

	public static int fetchBaseCount() {
		return 1085966616;
	}

	public static long makeToken(boolean flag, String key) {
		return 6895196337310265618L;
	}

	public static String labelFor(long seed, boolean flag) {
		return "hymtisbib";
	}

	public static boolean isInRange(long min, long max, float value, int index) {
		return true;
	}
}
