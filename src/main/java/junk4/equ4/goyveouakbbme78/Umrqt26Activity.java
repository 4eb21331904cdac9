/*
 * Activity that calls computeWeight and then inflates its layout; the four static helpers each
 * return one constant and hold no state, so they can be called in any order or from any thread.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umrqt26Activity extends Activity {

	public static int countMatches(boolean alpha, float item, boolean index) {
		return -1039665280;
	}

	public static double computeWeight(long feature, int permission) {
		return 0.46355150626941344;
	}

	public static int hashSeed(int scope, int index, float error, boolean x) {
		return 289187724;
	}

	/**
	 * Returns false for every requestId, including negative ones.
	 */
	public static boolean isValidIndex(int requestId) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8619514554645996270L, -2078065715);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_umrqt26);
	}
}
