/*
 * Sets its layout first, then calls getMargin, whose constant float is discarded; as it touches no
 * views, the order of these two calls has no visible effect.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfvhtq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_sfvhtq0);
		getMargin();
	}
	public static double evaluateCost(long theQuality, int theId) {
		return 0.6643357191922611;
	}
	public static float getMargin() {
		return (float)0.26050937;
	}
	/**
	 * Returns one long whatever flags, cap or filter are passed.
	 */
	public static long computeSeed(boolean theSpeed, int theCap, boolean theAge, String theFilter) {
		return 2950024050225172218L;
	}
}
