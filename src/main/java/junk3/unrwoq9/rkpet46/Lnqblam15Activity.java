/*
 * Sets one layout when created, and each static helper returns a constant that does not depend on
 * its flag or other inputs.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnqblam15Activity extends Activity {
	public static long longConstant(boolean enabled) {
		return -8098762523735506799L;
	}

	public static double doubleConstant(boolean enabled, double amount) {
		return 0.6762367453259954d;
	}

	public static float floatConstant(boolean enabled, int count) {
		return 0.64054334f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns a fixed double and changes no state, so its place before setContentView
		// does not matter.
		doubleConstant(true, 0.14912362909791865d);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_lnqblam15);
	}
}
