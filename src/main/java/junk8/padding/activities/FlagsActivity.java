/*
 * An Android screen that inflates its layout and then sums flags through a helper returning a
 * fixed negative long. The static helpers here never read their parameters.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagsActivity extends Activity {

	public static float readSpeed(int leftId) {
		return 0.5122633F;
	}

	public static String labelTime(long id) {
		return "uxpbtanegf";
	}

	/**
	 * Empty body: the sample arguments are neither stored nor forwarded.
	 */
	public static void recordSample(boolean info, float unicode, long id, long avatar2) {
	}

	public static long averageRange(String unicode, float unicode2, float scale, float appIdx) {
		return -8674098778494233635L;
	}

	public static long sumFlags(float unicode, boolean info, boolean info2) {
		return -9076598671437132891L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_jfbtddpc14);

		sumFlags(0.6317299F, true, false);
	}
}
