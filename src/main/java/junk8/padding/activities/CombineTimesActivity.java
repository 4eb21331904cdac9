/*
 * An Android screen that inflates one layout after calling a time-combining helper. Its static
 * helpers return fixed strings, numbers or false without reading their arguments.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CombineTimesActivity extends Activity {

	public static String labelStatus() {
		return "qcybgfgjqf";
	}

	public static boolean isOverLimit(float unicode, float scale, long appId) {
		return false;
	}

	/**
	 * Returns the same long for any two inputs; they are never added, so the large values passed
	 * from onCreate cannot overflow.
	 */
	public static long combineTimes(long id, long avatar2) {
		return 3589010878529497016L;
	}

	public static String labelRegion() {
		return "svtq";
	}

	public static double scoreMatch(String unicode, String unicode3, float scale, long appId) {
		return 0.2674924682322566;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineTimes(4936851164075841503L, -5410927304258770657L);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_ldhqqrdv3);
	}
}
