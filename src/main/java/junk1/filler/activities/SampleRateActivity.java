/*
 * Activity that inflates its layout and afterwards calls sampleRate with literal arguments,
 * ignoring the float it returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRateActivity extends Activity {

	/**
	 * All four parameters are ignored, so a negative total yields the same rate.
	 */
	public static float sampleRate(int limit, double alpha, int total, int count) {

		return 0.13072461f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_eicou37);

		SampleRateActivity.sampleRate(844711536, 0.16542040494271049d, -68462383,
				517112298);

	}

}
