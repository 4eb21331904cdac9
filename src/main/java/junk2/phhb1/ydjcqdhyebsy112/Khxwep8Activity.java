/*
 * Activity that calls one static helper on creation and then inflates its layout. Its static
 * methods keep no state: those that return a value give fixed results whatever the arguments, and
 * applyFlags has an empty body.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Khxwep8Activity extends Activity {
	public static float weightOf(boolean checked, double size) {
		return 0.2571727F;
	}

	public static long tickCount(int step) {
		return -6255197112596691902L;
	}

	public static String tagName() {
		return "ufh";
	}

	public static long spanTicks(double limit, long offset) {
		return -1718289528420589938L;
	}

	public static void applyFlags(double lower, boolean enabled, boolean dirty) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		spanTicks(0.4122919936064653, 5116349637263593764L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_khxwep8);
	}
}
