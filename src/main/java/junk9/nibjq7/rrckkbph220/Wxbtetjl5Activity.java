/*
 * Calls the empty logEvent with four fixed coordinates before inflating the layout; buildTitle
 * returns a literal and applyPadding does nothing.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxbtetjl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.5707839339716139d, 0.12037867F, 0.5976988651767953d, 0.12209141F);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_wxbtetjl5);
	}

	public static String buildTitle() {
		return "iqcat";
	}

	public static void logEvent(double x, float y, double z, float w) {
		return;
	}

	/**
	 * Changes no view padding; the argument is dropped.
	 */
	public static void applyPadding(float padding) {
		return;
	}

}
