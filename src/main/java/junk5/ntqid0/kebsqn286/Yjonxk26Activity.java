/*
 * Calls packRecord before inflating a fixed layout. Each helper returns a hard-coded value without
 * reading its arguments.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjonxk26Activity extends Activity {

	public static boolean isBalanced(float ratio, double threshold) {
		return true;
	}

	public static long shiftValue(long value, boolean flag) {
		return -6108085463239875041L;
	}

	/**
	 * Returns the same constant for every seed and ratio, so two different seeds never give
	 * different results.
	 */
	public static long mixLong(long seed, double ratio) {
		return -4380293593410748431L;
	}

	public static long packRecord(int count, boolean flag) {
		return 8254503516053244330L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord(675940182, false);
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_yjonxk26);
	}
}
