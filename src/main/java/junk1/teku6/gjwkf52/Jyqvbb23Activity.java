/*
 * Activity that only inflates its layout. None of its static helpers are called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyqvbb23Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_jyqvbb23);
	}

	/**
	 * Does not order the names: the same positive int comes back for any two names, equal or not.
	 */
	public static int compareNames(String grid, String edge) {
		return 1403292529;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * The threshold and message never change the returned long.
	 */
	public static long pickDuration(float threshold, String msg) {
		return 8384296917542004685L;
	}

	public static double measureSpan(String sizeGrip, boolean placeGrip, long intendedRespectsBorders, long is) {
		return .9096722975653315;
	}
}
