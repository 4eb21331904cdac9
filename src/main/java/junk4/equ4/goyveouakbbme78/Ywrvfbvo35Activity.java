/*
 * Activity that calls computeSpeed before setting its layout; each static helper returns a
 * constant or has an empty body, and none reads fields, so calls have no side effects.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywrvfbvo35Activity extends Activity {

	public static void applyOpacity(float item) {
	}

	/**
	 * Returns false for every key, limit and offset.
	 */
	public static boolean checkLimit(String key, float limit, double hscale, int offset) {
		return false;
	}

	public static float getRadius() {
		return 0.6047993F;
	}

	public static float computeSpeed(boolean title, String content, String timestamp) {
		return 0.78922343F;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false, "dswrp", "hrqfoknlh");
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_ywrvfbvo35);
	}
}
