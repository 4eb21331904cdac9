/*
 * Screen that sets its layout before calling adjust with fixed values and throws away the false it
 * returns; the other helpers return constants without reading their arguments.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ietoxwkuh29Activity extends Activity {

	public static long stamp(String text) {
		return 2137864933722402167L;
	}

	public static boolean adjust(int limit, int index, double amount) {
		return false;
	}

	public static int code(String text, boolean flag, double value) {
		return -312461504;
	}

	/**
	 * Returns the same text for any inputs, so a null text or key is accepted.
	 */
	public static String describe(String text, String key, double maxValue, long timestamp) {
		return "pwbcwdq";
	}

	public static float level() {
		return 0.25528616F;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_ietoxwkuh29);
		adjust(-2056957910, 851859151, 0.024237434501840127);
	}

}
