/*
 * onCreate passes two longs and a string to recordSpan, which has an empty body, then inflates the
 * layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhaqtr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(8978597352008141329L, "drdkunadv", 8478662338692155528L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_lhaqtr20);
	}

	public static void recordSpan(long node, String rows, long result) {
	}

	public static float scanFlag(boolean box, boolean draft, String metric) {
		return 0.20942467f;
	}
	
	/**
	 * All four arguments are ignored, and the result is one fixed double.
	 */
	public static double ratioSpan(long point1, long user, float step, int label) {
		return 0.691678873559894;
	}
	
}
