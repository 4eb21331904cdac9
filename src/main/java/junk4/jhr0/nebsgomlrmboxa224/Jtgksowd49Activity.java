/*
 * Calls computeLevel, dropping its result, then inflates its layout; applyDelay is not called.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtgksowd49Activity extends Activity {

	/**
	 * Returns 0.38789904f; offset, flags and mode do not affect it.
	 */
	public static float computeLevel(double offset, boolean enabled, int mode, boolean flag) {
		return 0.38789904f;
	}

	/**
	 * Empty body, so no delay takes place.
	 */
	public static void applyDelay(long value, boolean enabled, long offset, int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.48144064121411034, true, 492017505, true);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_jtgksowd49);
	}
}
