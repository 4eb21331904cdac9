/*
 * Activity that sets its content view, then calls adjustGain and drops the float it returns; the
 * other helpers, including isEnabled, return fixed values and are not called by onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GainActivity extends Activity {

	public static double getAlpha() {

		return 0.4488419723113499d;

	}

	public static double mixLevel(double alpha, String label, int value) {

		return 0.0821681018515451d;

	}

	public static float adjustGain(long id, float offset) {

		return 0.7593058f;

	}

	public static long deriveStamp(float count) {

		return 4236820069155844848L;

	}

	/**
	 * Always returns false, so any caller branching on it takes the disabled path.
	 */
	public static boolean isEnabled() {

		return false;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ectqhbw2);

		// Called after the layout is inflated; its result is discarded, so it has no effect on the
		// screen.
		GainActivity.adjustGain(-1579334966973777544L, 0.38152164f);

	}

}
