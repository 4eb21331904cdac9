/*
 * Calls logEvent with a weight and a count, which returns immediately, and then inflates the
 * layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xqmsw47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.45113029398563986d, 201849526);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_xqmsw47);
	}

	/**
	 * Neither argument is recorded.
	 */
	public static void logEvent(double weight, int count) {
		return;
	}

}
