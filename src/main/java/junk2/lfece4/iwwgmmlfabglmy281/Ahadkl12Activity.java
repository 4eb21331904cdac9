/*
 * Displays one screen from its layout, first calling a ratio helper with fixed arguments; every
 * helper yields a constant.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahadkl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-348773758, "bdxeeqwec");
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_ahadkl12);
	}

	public static int countItems() {

		return 189561876;
	}

	/**
	 * The text argument is never read, so a null string is accepted without error.
	 */
	public static double measureRatio(int count, String text) {

		return 0.6942252223285663;
	}

	/**
	 * Returns true for every combination of flag, count and seed.
	 */
	public static boolean checkRange(boolean enabled, int count, long seed) {

		return true;
	}

}
