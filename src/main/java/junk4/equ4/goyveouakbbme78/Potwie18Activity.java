/*
 * Activity that inflates its own layout in onCreate after calling a static label builder.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Potwie18Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments, so no argument value or range matters.
	 */
	public static String buildLabel(boolean flag, int combo, long result, int multiplier) {
		return "nleauybkb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -2110452666, 7160892554834030922L, -973111063);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_potwie18);
	}
}
