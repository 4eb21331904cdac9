/*
 * Loads a fixed layout on creation and then calls a helper that maps any long to the same string.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpbemeik5Activity extends Activity {

	public static boolean flagConstant(double amount, boolean enabled, long value) {
		return false;
	}

	public static double doubleConstant(float ratio) {
		return 0.24159398620881256d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_fpbemeik5);
		textConstant(5291643819353126233L);
	}

	/**
	 * Declared after onCreate but still callable from it, because Java resolves methods regardless
	 * of their order in the class.
	 */
	public static String textConstant(long value) {
		return "cryo";
	}
}
