/*
 * Activity that calls countUnits with literal arguments, ignores the int it returns, and then sets
 * its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UnitsActivity extends Activity {

	/**
	 * The int named flag, label and count are not read, so a null label is accepted.
	 */
	public static int countUnits(int flag, String label, double count) {

		return -919810886;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		UnitsActivity.countUnits(-1138195698, "iryivkij",
				0.025734109112099834d);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_tnhgm22);

	}

}
