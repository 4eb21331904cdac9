/*
 * Activity that calls updateStatus with literal arguments and then sets its content view;
 * formatTitle returns a fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StatusActivity extends Activity {

	public static String formatTitle(double value, long stamp) {

		return "bysbdi";

	}

	/**
	 * Returns at once without reading flag, tag, label or ratio, so no status changes.
	 */
	public static void updateStatus(boolean flag, String tag, String label,
			double ratio) {

		return;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StatusActivity.updateStatus(false, "nfy", "ohqmgmnvj",
				0.9585121458858312d);

		setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_hxvjrly26);

	}

}
