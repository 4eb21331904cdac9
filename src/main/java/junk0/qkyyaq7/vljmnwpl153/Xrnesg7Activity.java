/*
 * Has four static helpers: toggleMode does nothing, and the rest return a fixed timestamp, level
 * or label. Creating the screen labels a true flag, getting the same string that false would give,
 * and then inflates the layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrnesg7Activity extends Activity {
	public static long timestampFor(boolean flag, String tag, float offset) {
		return -3868214311695654808L;
	}

	public static void toggleMode(boolean state) {
	}

	public static float calibrateLevel(String seed, int factor, double weight, float bias) {
		return 0.15485388F;
	}

	public static String labelFlag(boolean flag) {
		return "gbsernu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrnesg7Activity.labelFlag(true);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_xrnesg7);
	}
}
