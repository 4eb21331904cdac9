/*
 * Calls getSeed before showing a fixed layout; warmUp has an empty body, and the other helpers,
 * getSeed included, return constants with no shared state between them.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrrphotr17Activity extends Activity {
	public static float getPadding(double ratio, int size, float limit, int count) {
		return 0.50502557F;
	}

	public static String getPrefix(long stamp) {
		return "oif";
	}

	public static float getMultiplier(int factor, float scale) {
		return 0.88574594F;
	}

	/**
	 * Returns the same negative int for both flag values.
	 */
	public static int getSeed(boolean flag, float value) {
		return -1488327608;
	}

	public static void warmUp() { /* no-op */ }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false, 0.916356F);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_rrrphotr17);
	}
}
