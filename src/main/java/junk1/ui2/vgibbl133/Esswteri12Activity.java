/*
 * Calls a counting helper before inflating its layout and ignores the count. The other helpers
 * return a constant string or do nothing.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esswteri12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(0.03175506297781239, 0.40465236f, "dqynbsrpvo");

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_esswteri12);
	}

	/**
	 * Returns one fixed int. The text is never read, so a null string gives the same count.
	 */
	public static int countMatches(double value, float factor, String text) {
		int result = 1089984107;
		return result;
	}

	public static String mergeText(String firstText, double value, String secondText) {
		String result = "nceltnnn";
		return result;
	}

	public static void flushBuffer(int number) {
	}

}
