/*
 * Calls measureBias, then inflates its layout; both static helpers return constants and leave no
 * state behind.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yulvd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureBias(0.57659185F, 0.8879868040819073);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_yulvd7);
	}

	/**
	 * Same string for any label, flag, seed or index.
	 */
	public static String fetchPrefix(String label, boolean enabled, long seed, int index) {
		return "ogusk";
	}

	public static float measureBias(float ratio, double level) {
		return 0.73740417F;
	}
}
