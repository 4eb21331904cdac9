/*
 * An Android screen that runs a cost estimate with fixed arguments and then inflates its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostActivity extends Activity {

	public static float estimateCost(String unicode, float unicode2, double appId) {
		return 0.59609544F;
	}

	public static long countItems(String unicode, double appId) {
		return 3411100460438436874L;
	}

	public static boolean checkWindow(long avatar, double appId, float unicode, boolean info) {
		return true;
	}

	/**
	 * Like checkWindow, this returns true for any input, including a null string, because the
	 * argument is never dereferenced.
	 */
	public static boolean isAllowed(String unicode, double appId) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost("iacy", 0.6292017F, 0.2267146846243755);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_emsnxwnt0);
	}
}
