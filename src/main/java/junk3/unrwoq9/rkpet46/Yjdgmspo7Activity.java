/*
 * Displays a fixed layout after calling a helper that returns a constant float, and the other
 * helpers either do nothing or return a constant.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjdgmspo7Activity extends Activity {
	public static float floatConstant(int count, String text, double amount) {
		return 0.9809156f;
	}

	public static void noOp(String text) {
	}

	/**
	 * Any count yields the same double.
	 */
	public static double doubleConstant(int count) {
		return 0.3016045840015581d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatConstant(1581558444, "talbmqb", 0.3292349403474256d);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_yjdgmspo7);
	}
}
