/*
 * Activity that calls countMatches with fixed arguments before setContentView and ignores the int.
 * Each helper here either returns a constant or has an empty body.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvytova14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countMatches("eitxnpo", 171723176, .8083201563986375, false);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_kvytova14);
	}

	/**
	 * Counts nothing; the message, error code, ratio and pending flag are all ignored.
	 */
	public static int countMatches(String message, int error, double ratio, boolean pending) {
		return 728658881;
	}

	public static float readOpacity(String oldBitmap) {
		return .6740432F;
	}

	/**
	 * Empty body, so the cursor bounds passed in are dropped.
	 */
	public static void updateCursor(float outerHeight, int top, float right, long bottom) {

	}

	public static float readVolume(double har) {
		return .33102018F;
	}
}
