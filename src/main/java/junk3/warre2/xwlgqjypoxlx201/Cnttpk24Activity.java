/*
 * Activity that only sets its layout; checkLimit is called beforehand but its boolean is ignored.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnttpk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-700204356, (float)0.3435753);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_cnttpk24);
	}
	/**
	 * Always false, whatever delay or offset is passed, including negative values like the one
	 * onCreate sends.
	 */
	public static boolean checkLimit(int theDelay, float theOffset) {
		return false;
	}
	public static void sendNotice(String theFilter, String theIndex, double theKey, String theValue) {}
}
