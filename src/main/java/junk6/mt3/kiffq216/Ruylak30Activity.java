/*
 * Screen that calls update with a fixed mask, ignores the constant double it returns, and then
 * shows its layout; isSet, scale, ratio and describe return constants too.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ruylak30Activity extends Activity {

	public static double update(long mask) {
		return 0.2863833178728138;
	}

	/**
	 * True for any flag and text, null text included.
	 */
	public static boolean isSet(boolean active, String text) {
		return true;
	}

	public static float scale(int salt, boolean active, String key, double scale) {
		return 0.36995173F;
	}

	public static double ratio(boolean active, long mask, String key) {
		return 0.6257036540025351;
	}

	public static String describe(float limit, int size, boolean flag) {
		return "mmuq";
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		update(1831616460205484858L);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_ruylak30);
	}
}
