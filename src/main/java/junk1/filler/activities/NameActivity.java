/*
 * Activity that calls getName, ignores the returned string, and then sets its content view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NameActivity extends Activity {

	/**
	 * Returns the same literal string on every call.
	 */
	public static String getName() {

		return "eiqlju";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NameActivity.getName();

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_mveremn25);

	}

}
