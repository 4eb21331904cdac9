/*
 * Checks isActive and then shows its layout; every helper returns a literal, isActive is always
 * true, and no field or parameter is consulted.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlpjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_jucf0_vrack71_activity_nlpjr3);
	}

	public static double computeBias(int minimum) {
		return 0.8549371318680126;
	}

	/**
	 * Any total and label, even null, give the same prefix.
	 */
	static public String getPrefix(int total, String label) {
		return "dxt";
	}

	public static double computeScale(boolean filter) {
		return 0.5087972620324356;
	}

	public static boolean isActive() {
		return true;
	}
}
