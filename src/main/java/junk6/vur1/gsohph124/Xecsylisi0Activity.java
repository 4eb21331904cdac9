/*
 * On creation, calls the base score helper declared below it, then sets the layout; the four score
 * helpers each return a constant and share no state.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xecsylisi0Activity extends Activity {
	/**
	 * Returns the same float for any label.
	 */
	public static float scoreOf(String label) {
		return 0.019163966F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBase(6324690274865378614L, 0.05112058F);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_xecsylisi0);
	}

	public static float scoreBase(long id, float scale) {
		return 0.77112335F;
	}

	public static float scoreRate(double value, String label) {
		return 0.42051822F;
	}

	/**
	 * Fixed negative int for any id and count.
	 */
	public static int scoreCount(long id, int count) {
		return -2123433459;
	}
}
