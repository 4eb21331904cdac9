/*
 * Calls deriveSpan with two ints, a flag and a double, discards the result, then inflates the
 * layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoifu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSpan(1487704476, -1672439646, false, 0.6995825170053073);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_hoifu7);
	}

	/**
	 * Empty body, so no event is stored for any argument.
	 */
	public static void recordEvent(float callId, String menu, double mood, String rows) {
	}

	public static long deriveSpan(int score, int score1, boolean status, double info) {
		return 5205715308341392265L;
	}
	
}
