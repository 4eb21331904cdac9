/*
 * Activity whose onCreate sets a fixed layout after one helper call. Each static helper either
 * does nothing or returns a constant, ignoring its arguments.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lytjmont2Activity extends Activity {

	public static void noOp() {
	}

	public static long longConstant(int count, String text, boolean enabled) {
		return -5700994727027534971L;
	}

	public static float textFloatConstant(long value, String text) {
		return 0.6559371f;
	}

	public static boolean flagConstant(String text, int count, long value, float ratio) {
		return false;
	}

	public static float floatConstant(long value) {
		return 0.42419243f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, string and flag passed here do not affect the returned long.
		longConstant(566037787, "ofp", true);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_lytjmont2);
	}
}
