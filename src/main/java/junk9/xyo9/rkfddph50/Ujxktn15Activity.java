/*
 * Calls fetchCaption with literal code, label and index before inflating its layout; each static
 * helper returns one fixed value and never reads its parameters.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujxktn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchCaption(-1265083281, "kagj", 1148208462);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ujxktn15);
	}

	public static boolean isAccepted(double level, boolean enabled, boolean visible) {
		return true;
	}

	public static long fetchStamp() {
		return -7079560154851240075L;
	}

	public static String fetchCaption(int code, String label, int index) {
		return "fmucfdofq";
	}

	/**
	 * Result is the same double for any width and height, zero or negative included.
	 */
	public static double measureHeight(int width, int height) {
		return 0.9220301965899804;
	}
}
