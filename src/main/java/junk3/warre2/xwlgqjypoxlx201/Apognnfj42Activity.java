/*
 * Shows a single fixed layout as an Android screen. The static helpers keep no state: each ignores
 * its arguments and either returns a constant or does nothing.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apognnfj42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must be called through here, because Android throws if an
		// overriding onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The float result is discarded, so the screen looks the same with or without this call.
		computeScaleFactor("qaymfrdnb", -272495548);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_apognnfj42);
	}
	public static float computeScaleFactor(String theName, int theWeight) {
		return (float)0.27019775;
	}
	public static int deriveCodeValue(String theTitle, long theKey, String theName, boolean theFlag) {
		return 1158115992;
	}
	public static void applyDelayAdjustment(int thePage, double theProgress, int theLevel) {}
	public static long measureInterval(boolean theStatus, double theOffset, int theTier) {
		return -8922070131769639576L;
	}
	public static void recordTimestamp(boolean theFlag, long theAge, long theTotal) {}
}
