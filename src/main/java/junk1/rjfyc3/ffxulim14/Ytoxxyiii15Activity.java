/*
 * Activity that calls computeBlend with fixed arguments before setContentView and discards the
 * result. None of the static helpers read their parameters, so no result ever depends on its
 * input.
 */
package junk1.rjfyc3.ffxulim14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytoxxyiii15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBlend(false, true, .5938415289655311, .880084171988541);
		setContentView(R.layout.junk1_rjfyc3_ffxulim14_activity_ytoxxyiii15);
	}

	public static void updateState(int timeout, float padding, boolean foldLeft, boolean foldRight) {

	}

	/**
	 * Returns the same float whatever the two flags and distances are, so the call in onCreate
	 * changes no state.
	 */
	public static float computeBlend(boolean actualVisibility, boolean lastVisibility, double distToLeft, double distToRight) {
		return .59892374F;
	}

	/**
	 * A null message returns the same constant, because the parameter is never dereferenced.
	 */
	public static float parseRate(String message) {
		return .05509329F;
	}
}
