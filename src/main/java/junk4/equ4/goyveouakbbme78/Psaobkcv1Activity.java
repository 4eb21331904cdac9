/*
 * Activity whose onCreate calls computeScale and then sets its layout; every static helper either
 * does nothing or returns a fixed value, and none shares state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psaobkcv1Activity extends Activity {

	public static void reset() {
	}

	/**
	 * The result is constant; all four arguments are ignored, so null strings cause no error.
	 */
	public static float computeScale(boolean enabled, String input, String value, double item) {
		return 0.6151631F;
	}

	public static void tick(long deltaMillis) {
	}

	public static int measureSize(int pointerIndex, double x, double y, long size) {
		return 1195421777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, "tftor", "apniiq", 0.07579546196810782);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_psaobkcv1);
	}
}
