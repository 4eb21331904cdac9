/*
 * Calls countCells before inflating its layout; the static helpers hold no fields, so calling them
 * in any order or repeatedly has no effect beyond their fixed returns.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymnkkdx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countCells();
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ymnkkdx11);
	}

	/**
	 * Has an empty body; the arguments are not read.
	 */
	public static void resetCounter(float ratio, int index, double level) {
	}

	public static void clearBuffer(double level, int index) {
	}

	public static int countTiles() {
		return 684889520;
	}

	public static long fetchSeed(boolean enabled, float ratio, double level, String label) {
		return -845980350187737633L;
	}

	public static int countCells() {
		return -1293192149;
	}
}
