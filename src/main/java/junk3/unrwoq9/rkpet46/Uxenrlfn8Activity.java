/*
 * Loads a fixed layout and afterward calls a helper that returns a constant long. Neither helper
 * reads its parameters, so the order of the two calls has no effect.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxenrlfn8Activity extends Activity {

	public static float floatConstant(float ratio, boolean enabled) {
		return 0.7750459f;
	}

	public static long longConstant(double amount, boolean enabled) {
		return 9001055103698736346L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_uxenrlfn8);
		longConstant(0.7061712408676808d, true);
	}
}
