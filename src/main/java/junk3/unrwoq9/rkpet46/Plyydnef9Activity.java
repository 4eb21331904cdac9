/*
 * Opens a fixed layout on creation. The five static helpers return constants that do not depend on
 * their inputs, and only the double helper is called.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plyydnef9Activity extends Activity {
	public static double flagDoubleConstant(boolean enabled) {
		return 0.8661086032440959d;
	}

	public static int intConstant(boolean enabled) {
		return -1523191008;
	}

	public static boolean flagConstant(long value, long otherValue) {
		return true;
	}

	/**
	 * Returns the same double for any value, text or amount, including a null text, since none of
	 * them is read.
	 */
	public static double doubleConstant(long value, String text, double amount) {
		return 0.041694237164475734d;
	}

	public static int otherIntConstant() {
		return -1055845198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleConstant(3977263776577157917L, "peytvkac", 0.9295313654736729d);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_plyydnef9);
	}
}
