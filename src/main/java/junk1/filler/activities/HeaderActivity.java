/*
 * Activity that builds a header string through buildHeader, discards it, and sets its layout;
 * buildHeader returns one fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HeaderActivity extends Activity {

	/**
	 * None of the three parameters is read, so null title or flag is tolerated.
	 */
	public static String buildHeader(float threshold, String title, String flag) {

		return "xrugts";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		HeaderActivity.buildHeader(0.45958215f, "mnvm", "ybly");

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_metahxn42);

	}

}
