/*
 * Inflates its layout, then calls getCodeFor. The five static helpers keep no state: the void
 * clearCache and logTrace have empty bodies, and the other three return fixed literals.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgbmqc0Activity extends Activity {

	/**
	 * Returns the same negative int whatever flags and text are passed.
	 */
	public static int getCodeFor(boolean firstFlag, boolean secondFlag, String text) {
		return -5869233;
	}

	public static void clearCache(long value) {
	}

	public static float getRatio(double ratio, String text) {
		return 0.93838F;
	}

	public static int getErrorCode() {
		return -2118790315;
	}

	public static void logTrace(float amount, long value, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_hgbmqc0);
		Hgbmqc0Activity.getCodeFor(false, false, "vkicerur");
	}
}
