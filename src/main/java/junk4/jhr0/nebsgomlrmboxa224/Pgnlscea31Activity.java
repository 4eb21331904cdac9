/*
 * Calls computeLimitValue, dropping its result, then inflates its layout; the other two helpers
 * are not called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pgnlscea31Activity extends Activity {

	public static int computeLimitValue() {
		return 1571275647;
	}

	/**
	 * Returns -1476008565 for any arguments.
	 */
	public static int computeLength(boolean enabled, String channel, boolean flag, double limit) {
		return -1476008565;
	}

	/**
	 * Always true; no argument is read.
	 */
	public static boolean isSupported(double factor, long token, long value, String code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitValue();
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_pgnlscea31);
	}
}
