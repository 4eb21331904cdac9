/*
 * Displays one screen from its layout; onCreate calls none of the static level, counter and index
 * helpers, which return literals or do nothing.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsfnretc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_vsfnretc22);
	}

	public static float mixLevel(float factor, boolean enabled, boolean otherEnabled) {

		return 0.71081614F;
	}

	/**
	 * Returns without changing anything.
	 */
	public static void resetCounters(boolean enabled) {}

	/**
	 * Returns a negative int for every count, so the result is never a valid list index.
	 */
	public static int clampIndex(int count) {

		return -1216077002;
	}

	public static float baseLevel() {

		return 0.33595836F;
	}

}
