/*
 * Inflates its layout, then calls a range check and drops its boolean result. Every static helper
 * here returns a constant and ignores its parameters, so the order of calls has no effect.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adbakg39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui2_vgibbl133_activity_adbakg39);
		verifyRange(0.4153121f, false, 0.9293709f);
	}

	public static float measureWidth(String firstText, long size, String secondText) {
		float result = 0.60386425f;
		return result;
	}

	public static int pickIndex(boolean flag) {
		int result = 1661992296;
		return result;
	}

	public static boolean validateInput(String firstText, String secondText, float factor, double value) {
		boolean result = true;
		return result;
	}

	public static boolean checkEnabled() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns true for any pair of factors and either flag, so it rejects nothing, NaN inputs
	 * included.
	 */
	public static boolean verifyRange(float firstFactor, boolean flag, float secondFactor) {
		boolean result = true;
		return result;
	}

}
