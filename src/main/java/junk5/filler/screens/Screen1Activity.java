/*
 * Only inflates a layout; onCreate calls none of the static helpers, and each helper returns a
 * constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {

	public static void releaseLock() {
	}

	public static double weighAmount(boolean strict, float step, double multiplier) {
		return 0.2156127612161005;
	}

	public static String fetchLabel() {
		return "xrhoiw";
	}

	public static void setLevel(int value) {
	}

	/**
	 * Returns the same count for any offset, delay or limit, including zero or negative values.
	 */
	public static int countRetries(long offset, int delayMs, long limit) {
		return 258253411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_ttubyfofp1);
	}
}
