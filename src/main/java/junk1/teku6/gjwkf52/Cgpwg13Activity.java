/*
 * Activity that runs the empty resetCursor hook and then sets its layout. The other static helpers
 * either return constants or do nothing.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgpwg13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetCursor();
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_cgpwg13);
	}

	public static int readIndex(double name, String label, long timeout) {
		return -526874296;
	}

	/**
	 * Ignores all four arguments, even when start exceeds limit, and returns one fixed int.
	 */
	public static int mixSeed(long timeout, float alpha, int start, int limit) {
		return 2009509425;
	}

	/**
	 * Has an empty body, so no bounds are applied.
	 */
	public static void applyBounds(boolean lower, double alphaH, boolean upper, double alphaV) {

	}

	public static void resetCursor() {

	}
}
