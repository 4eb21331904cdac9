/*
 * Activity that calls readGain with a literal long, ignores the fixed float it returns, and then
 * inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os
.Bundle;

import com.netflow.cloudstream.R;

public class GainReadActivity extends Activity {

	/**
	 * rate is never read, so negative or extreme longs make no difference.
	 */
	public static float readGain(long rate) {

		return 0.68486893f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainReadActivity.readGain(-97225683658612813L);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_msulijfs29);

	}

}
