/*
 * An Android screen that scales output with fixed arguments before inflating its layout. Its
 * static helpers return constants, and renderStep has an empty body.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class OutputActivity extends Activity {

	/**
	 * True for any combination of inputs, NaN included.
	 */
	public static boolean isSatisfied(String unicode, double appId, long id, double appId2) {
		return true;
	}

	public static String labelDate(long id) {
		return "ipf";
	}

	public static void renderStep(boolean info, int leftId) {
	}

	public static float scaleOutput(boolean info, double appId, double appId2, int leftId3) {
		return 0.54854524F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOutput(false, 0.25366432835596675, 0.4755063201283648, -903224977);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_rhjtlvhdl25);
	}
}
