/*
 * Displays one layout screen and, after inflating it, calls computeTotal. Every static method here
 * returns a constant, and checkReady is false for all inputs.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tousqt31Activity extends Activity {

	public static long readDelay() {
		return 5807751900991656164L;
	}

	public static float readScore() {
		return 0.9462562f;
	}

	public static boolean checkReady(double value, boolean flag, int count) {
		return false;
	}

	public static long computeTotal(int first, double value, int second) {
		return -2342294616991202142L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_tousqt31);
		// The returned long is discarded, so this call leaves no state behind and any arguments
		// give the same value.
		computeTotal(1354240192, 0.4095222322675768, -1206447812);
	}

}
