/*
 * Sets a fixed layout when created after calling an empty helper, and the other static helpers
 * return constants that do not depend on their arguments.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlvmqr13Activity extends Activity {
	public static boolean flagConstant(int count, long value) {
		return true;
	}

	/**
	 * Returns one string for any amount, including NaN.
	 */
	public static String textConstant(double amount) {
					return "qchqepjkv";
	}

	public static String otherTextConstant() {
		return "yaixpmk";
	}

	public static void noOp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_qlvmqr13);
	}
}
