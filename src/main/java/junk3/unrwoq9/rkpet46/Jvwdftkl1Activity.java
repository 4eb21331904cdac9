/*
 * Activity that only sets its layout on creation, and each of its four static helpers ignores
 * every argument and returns a fixed value of its declared type.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvwdftkl1Activity extends Activity {
	public static boolean flagConstant(double amount, int count) {
		return false;
	}

	public static double doubleConstant(boolean enabled, double amount, int count) {
		return 0.39580502861830946d;
	}

	public static int intConstant(double amount, float ratio, boolean enabled, int count) {
		return -1396281973;
	}

	public static String textConstant(long value, double amount, float ratio) {
		return "pxtjydicbw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the string helper runs here and its result is not stored, so the layout is the sole
		// visible effect.
		textConstant(-5986225048177094013L, 0.3776986861982128d, 0.14464265f);

		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_jvwdftkl1);
	}
}
