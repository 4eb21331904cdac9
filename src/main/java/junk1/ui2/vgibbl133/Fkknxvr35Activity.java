/*
 * Calls a title helper and drops the string, then inflates its layout. Every helper returns a
 * fixed value or, for logEvent, does nothing with its arguments.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fkknxvr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_fkknxvr35);
	}

	public static float estimateLoad(double value, int number, boolean flag) {
		float result = 0.61760485f;
		return result;
	}

	public static String titleText() {
		String result = "bgryche";
		return result;
	}

	/**
	 * Records nothing: the size and both strings are dropped.
	 */
	public static void logEvent(long size, String firstText, String secondText) {
	}

	public static float deltaSpan(long firstSize, long secondSize) {
		float result = 0.2668162f;
		return result;
	}

}
