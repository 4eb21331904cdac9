/*
 * Sets one fixed layout at creation, after a range check whose boolean result is dropped. None of
 * the static helpers reads its parameters: each returns a fixed value, and applyAdjustment does
 * nothing.
 */
package junk1.opgnm4.ihwgmb190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flrbqimq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWithinRange returns true for any arguments, so this call passes no information to the
		// rest of onCreate.
		isWithinRange(1287551195, 0.8938328f, 0.6832212f);
		setContentView(R.layout.junk1_opgnm4_ihwgmb190_activity_flrbqimq2);
	}


	public static void applyAdjustment(boolean enabled, double scale, double offset, long seed) {
	}

	public static boolean isWithinRange(int index, float min, float max) {
		return true;
	}

	public static boolean isKnownKey(String key) {
		return false;
	}

	public static int getLevelCode(int level, long seed, boolean enabled, boolean strict) {
			return -1109230202;
	}

	public static double getScaleFactor() {
			return 0.28452661886892183;
	}

}
