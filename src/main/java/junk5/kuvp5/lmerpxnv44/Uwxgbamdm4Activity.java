/*
 * Calls isInRange with fixed values before inflating the layout; the helpers return constants, and
 * flushBuffer has an empty body.
 */
package junk5.kuvp5.lmerpxnv44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwxgbamdm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.5041136256688146, 0.07201421F);
		setContentView(R.layout.junk5_kuvp5_lmerpxnv44_activity_uwxgbamdm4);
	}

	public static double measureSpan(String retryCount, long deadline, boolean provider) {
		return 0.940805499856696;
	}

	/**
	 * Compares nothing and returns false for every idx and maxCount.
	 */
	public static boolean isInRange(double idx, float maxCount) {
		return false;
	}

	public static long deriveSeed(float output, boolean height) {
		return -880934643484856873L;
	}

	/**
	 * Touches no buffer or field, so calling it has no effect.
	 */
	public static void flushBuffer(long state, boolean seed, boolean b, double uid) {

	}

}
