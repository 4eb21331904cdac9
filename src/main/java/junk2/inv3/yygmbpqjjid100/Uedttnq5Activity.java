/*
 * An Android screen that calls seedValue, discards its long result and inflates its layout.
 * gainValue, seedValue and speedValue return constants regardless of input, and updateProgress has
 * an empty body, so no progress is recorded.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uedttnq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.35705024F, 1368438315212216533L, true, 1956215970);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_uedttnq5);
	}

	public static double gainValue(double label, float score) {
		return 0.4109454406958777;
	}

	public static long seedValue(float timestamp, long score, boolean weight, int size) {
		return -5569198207665621136L;
	}

	/**
	 * Accepts any double and int and leaves both unread.
	 */
	public static void updateProgress(double baseline, int timestamp) {

	}

	public static float speedValue() {
		return 0.03457415F;
	}
}
