/*
 * Calls isActive, discarding its result, then inflates its layout; the other three helpers are not
 * called from onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ekqqocod23Activity extends Activity {

	/**
	 * Returns true for any seed and code.
	 */
	public static boolean isValidName(long seed, String code) {
		return true;
	}

	public static double scaleRatio(float sample) {
		return 0.7604266628620862;
	}

	/**
	 * Empty body, so no state is refreshed.
	 */
	public static void refreshState(float factor, long token) {
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ekqqocod23);
	}
}
