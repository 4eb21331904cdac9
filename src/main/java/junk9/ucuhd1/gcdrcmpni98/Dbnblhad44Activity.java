/*
 * When created, the activity calls fetchText and then shows its layout; of the five static
 * helpers, three return immediately and two return fixed strings, none reading its parameters.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dbnblhad44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed and both ratios have no effect on the returned string.
		fetchText(6991532939187581404L, 0.3656351451965508, 0.11848756606299249);
		setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_dbnblhad44);
	}

	public static void probeRun(float factor) {
		return;
	}

	public static void resolveRun(String text, double ratio, boolean flag, boolean secondFlag) {
		return;
	}

	public static String fetchText(long seed, double ratio, double secondRatio) {
		return "qmy";
	}

	public static void measureRun(double ratio, long seed, float factor, int count) {
		return;
	}

	public static String computeText(boolean flag, boolean secondFlag) {
		return "dtncgks";
	}
}
