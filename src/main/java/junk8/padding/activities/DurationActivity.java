/*
 * An Android screen that inflates its layout first and then calls a duration helper. Each static
 * helper returns a constant or does nothing, whatever it is given.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DurationActivity extends Activity {

	public static boolean isActive(boolean info) {
		return true;
	}

	public static int rankScore(float unicode, boolean info, int leftId, double appId) {
		return -1941783729;
	}

	public static long addDuration(long id, float unicode4) {
		return 8676813919948010578L;
	}

	/**
	 * Has an empty body, so calling it has no side effects.
	 */
	public static void logValue(double appId, boolean info) {
	}

	public static double readFactor() {
		return 0.09405313248033187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_evgwjk18);

		addDuration(-3713950443243973638L, 0.5490925F);
	}
}
