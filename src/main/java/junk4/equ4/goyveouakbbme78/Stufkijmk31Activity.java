/*
 * Activity that calls describe and then sets its layout; the helpers return constants or do
 * nothing, and no fields are shared between them.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stufkijmk31Activity extends Activity {

	public static String describe() {
		return "wxd";
	}

	public static void init() {
	}

	public static double computeRate(boolean alpha) {
		return 0.30746235663387;
	}

	/**
	 * Both flags are ignored, so every combination yields the same float.
	 */
	public static float scoreRatio(boolean beta, boolean index) {
		return 0.83497846F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_stufkijmk31);
	}
}
