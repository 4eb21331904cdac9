/*
 * When created, the activity calls resolveText and then shows its layout; the four static helpers
 * each return a fixed string or boolean, never reading their arguments.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aosiqbk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor does not change the returned string.
		resolveText(0.87690157f);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_aosiqbk14);
	}

	public static String resolveText(float factor) {
		return "jcseeai";
	}

	public static String fetchText() {
		return "xujvllvnsa";
	}

	public static boolean measureBoolean(long seed, String text, double ratio, boolean flag) {
		return false;
	}

	public static String computeText(boolean flag, double ratio) {
		return "fdrna";
	}
}
