/*
 * Calls isEnabled with a double before inflating its layout. Nothing in onCreate branches on the
 * boolean it returns.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egijup12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6310192563493706);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_egijup12);
	}

	public static boolean isEnabled(double rows) {
		return false;
	}
	
	public static long stretchSpan(long id) {
		return 1198107344885317731L;
	}
	
	/**
	 * Empty body, so nothing is written anywhere for any argument.
	 */
	public static void logEntry(String link, boolean span, int tab, String trimLine) {
	}

	/**
	 * value and index are ignored, and the float is fixed.
	 */
	public static float scaleRatio(double value, int index) {
		return 0.38946187f;
	}
	
}
