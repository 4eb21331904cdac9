/*
 * Calls isFlagged before inflating its layout; the static helpers keep no state and each returns
 * one fixed value.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xewdgy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isFlagged(0.35574818F, false);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_xewdgy5);
	}

	public static long fetchMarker() {
		return -8103655101213716566L;
	}

	public static boolean isFlagged(float ratio, boolean enabled) {
		return true;
	}

	/**
	 * Returns false for any level, including zero and NaN.
	 */
	public static boolean isMuted(double level) {
		return false;
	}
}
