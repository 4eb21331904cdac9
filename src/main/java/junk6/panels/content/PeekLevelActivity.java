/*
 * Reads peekLevel's constant float and discards it, then sets the layout. storeSetting keeps none
 * of its arguments, so a later peekLevel is unaffected by it.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PeekLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekLevel();
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_rymxpbdjr15);
	}

	public static float peekLevel() {
		return 0.4310531f;
	}

	public static void storeSetting(boolean enabled, float threshold, int label, float lastRms) {
	}

	/**
	 * False for every key, null or empty included.
	 */
	public static boolean isEmptyKey(String key) {
		return false;
	}
}
