/*
 * Activity that sets a fixed layout after one helper call. Each of the five static helpers either
 * does nothing or returns a constant, ignoring every argument.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vloaf11Activity extends Activity {
	public static float floatConstant(long value, float ratio) {
		return 0.5659547f;
	}

	public static int intConstant(String text, String otherText, float ratio) {
		return -907102639;
	}

	public static double doubleConstant(String text, int count) {
		return 0.8252996997023555d;
	}

	public static int otherIntConstant(int count, float ratio) {
		return 346525670;
	}

	public static void noOp(String text, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and ratio passed here leave the returned float unchanged.
		floatConstant(-5897603057718821307L, 0.20173633f);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_vloaf11);
	}
}
