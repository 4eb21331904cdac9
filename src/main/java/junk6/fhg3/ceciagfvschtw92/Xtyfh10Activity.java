/*
 * onCreate calls applyPadding, which does nothing, and then inflates the layout. The remaining
 * helpers return constants.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtyfh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.45123655F);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_xtyfh10);
	}

	/**
	 * Reports false for any stamp and index.
	 */
	public static boolean isOverdue(long stamp, int index) {
		return false;
	}

	public static long startStamp() {
		return 6026069167029492207L;
	}

	/**
	 * Ratio, stamp and flag do not change the result.
	 */
	public static double easingRatio(double ratio, long stamp, boolean enabled) {
		return 0.258074468693579;
	}

	public static void applyPadding(float scale) {
	}

}
