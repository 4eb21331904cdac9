/*
 * Displays one layout screen and calls nothing else; its two static helpers each return a fixed
 * literal regardless of their arguments.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yayjhsbpu43Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_yayjhsbpu43);
	}

	public static float scaleInput(double factor, long value, float ratio, boolean flag) {
		return 0.74598706F;
	}

	/**
	 * Reports a match for every input pair, including null or differing texts.
	 */
	public static boolean matchPair(String text, String secondText, long value, double factor) {
		return true;
	}
}
