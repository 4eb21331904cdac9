/*
 * Activity that shows its layout and then calls pickFactor with true, ignoring the float it
 * returns.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorPickActivity extends Activity {

	/**
	 * Returns the same float for true and for false.
	 */
	public static float pickFactor(boolean flag) {

		return 0.52826256f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_fryxqpwr33);

		FactorPickActivity.pickFactor(true);

	}

}
