/*
 * An Android screen that inflates its layout and then runs a bounds check whose result is
 * constant.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BoundsActivity extends Activity {

	public static int selectCode(String unicode, boolean info, String unicode2) {
		return -35682421;
	}

	/**
	 * Returns false for all three arguments, including NaN or infinite values.
	 */
	public static boolean checkBounds(double appId, float unicode, double appId2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_pfqlboio29);

		checkBounds(0.18904435574654266, 0.3685457F, 0.5120770202805004);
	}
}
