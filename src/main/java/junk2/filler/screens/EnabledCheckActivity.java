/*
 * A screen that queries isEnabledFor with a fixed double before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnabledCheckActivity extends Activity {

	/**
	 * Returns false for every input, so the value passed from onCreate has no bearing on the
	 * result.
	 */
	public static boolean isEnabledFor(double value) {
		return false;
	}

	public static double scoreFor(int number, String text, int secondNumber) {
		return 0.8549508953942586D;
	}

	public static double weightFor(int number, int secondNumber, String text) {
		return 0.8021635184787539D;
	}

	public static float scaleFor(long key, float amount) {
		return 0.86343926F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.9347994805195525D);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_rdstgsi21);
	}
}
