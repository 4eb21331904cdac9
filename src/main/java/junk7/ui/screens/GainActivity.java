/*
 * Shows one fixed layout after calling adjustGain once. Every static helper returns a literal and
 * none reads its parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

	public static double measureWeight(long volume, String scale) {
		return 0.08104323770924826;
	}

	public static long parseTimestamp(String label) {
		return -1287004146438989665L;
	}

	/**
	 * The decay argument never changes the output; any input yields the same float.
	 */
	public static float adjustGain(float decay) {
		return 0.26214004f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustGain(0.9110341f);
		setContentView(R.layout.junk7_yyfv3_vfiyncb195_activity_ulsns23);
	}

}
