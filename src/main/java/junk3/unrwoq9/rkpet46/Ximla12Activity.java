/*
 * Sets one layout when created after calling a flag helper, and every helper here returns a fixed
 * value that its arguments do not influence.
 */
package junk3.unrwoq9.rkpet46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ximla12Activity extends Activity {
	public static boolean flagConstant(boolean enabled, String text, long value, boolean otherEnabled) {
		return false;
	}

	public static int intConstant() {
		return -1546490578;
	}

	public static String textConstant(float ratio) {
		return "rwfrk";
	}

	public static int textIntConstant(String text) {
		return 1091893544;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for these and any other arguments, and nothing is stored.
		flagConstant(false, "opws", -4315503622339467887L, false);
		setContentView(R.layout.junk3_unrwoq9_rkpet46_activity_ximla12);
	}
}
