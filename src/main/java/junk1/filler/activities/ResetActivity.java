/*
 * Activity that calls resetState and then sets its content view; neither static helper reads any
 * state or input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetActivity extends Activity {

	/**
	 * Returns at once, so no fields or shared state are reset.
	 */
	public static void resetState() {

		return;

	}

	public static float computeLevel(boolean flag, long amount) {

		return 0.57065415f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ResetActivity.resetState();

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_ixuscec6);

	}

}
