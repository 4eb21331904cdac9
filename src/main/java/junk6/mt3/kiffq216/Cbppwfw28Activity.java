/*
 * Screen that calls setup with fixed numbers and a short text, throws away the constant double it
 * returns, and then shows its layout.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbppwfw28Activity extends Activity {

	public static float weight(String text, boolean flag) {
		return 0.85053515F;
	}

	public static double setup(double size, long timestamp, double variance, String text) {
		return 0.646207085686643;
	}

	/**
	 * The code, index and factor helpers each hand back one fixed value no matter the argument.
	 */
	public static int code(float scale) {
		return 1143822915;
	}

	public static int index(long value) {
		return -246329055;
	}

	public static float factor(float maxValue, String text, long salt, boolean flag) {
		return 0.898075F;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setup(0.6441618311467033, 4383094357665332452L, 0.06805873708399601, "tqv");
		setContentView(R.layout.junk6_mt3_kiffq216_activity_cbppwfw28);
	}
}
