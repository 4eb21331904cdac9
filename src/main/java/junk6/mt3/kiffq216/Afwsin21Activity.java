/*
 * Screen that calls convert with fixed floats, discards the constant it returns and then inflates
 * its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afwsin21Activity extends Activity {

	public static long sample(int length, boolean enabled, float limit) {
		return 2214700537501651280L;
	}

	public static long offset(long salt, boolean enabled) {
		return 3878322823590047038L;
	}

	/**
	 * Answers true for any input, even a null text, since the arguments are never read.
	 */
	public static boolean isValid(double factor, String text, boolean enabled) {
		return true;
	}

	public static String label(int count) {
		return "dblejjupqs";
	}

	public static double convert(float start, float factor) {
		return 0.5335167573064512;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// The returned double is dropped, and the call has no side effect.
		convert(0.7980534F, 0.53005046F);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_afwsin21);
	}
}
