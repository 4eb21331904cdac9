/*
 * Activity that evaluates getPeakRate in onCreate, drops the double, and sets its layout; the
 * remaining static helpers return fixed values or nothing and are not used by onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PeakRateActivity extends Activity {

	public static double getPeakRate(int value, String flag) {

		return 0.3393296463257244d;

	}

	/**
	 * Returns at once without reading any argument, so it produces no output.
	 */
	public static void publishNote(boolean flag, float ratio, double weight,
			String text) {

		return;

	}

	public static float applyDamping(int level, float extra) {

		return 0.69372684f;

	}

	/**
	 * Always returns true, so amount does not influence callers that wait on it.
	 */
	public static boolean isSettled(long amount) {

		return true;

	}

	public static String getTag() {

		return "btxpcdo";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PeakRateActivity.getPeakRate(1072842641, "kekr");

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_rskextnq43);

	}

}
