/*
 * Activity that calls computeOffset before inflating its layout; the four static helpers each
 * return a constant and ignore their arguments, so none depends on another or on call order.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfcjgto20Activity extends Activity {

	public static double sampleLevel(boolean state, long timestamp, int interval, String primary) {
		return 0.005609888637785332;
	}

	public static long computeOffset(float scale, boolean x, int z) {
		return 7878407291386236793L;
	}

	/**
	 * The returned delay is negative for every input, so a caller using it as a wait time would
	 * receive a negative value.
	 */
	public static long computeDelay(String n1, boolean forceRefresh, int iteration) {
		return -2399010587830482310L;
	}

	public static double applyFactor(double r, float w) {
		return 0.6053851671786573;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.37241518F, true, 839957632);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_vfcjgto20);
	}
}
