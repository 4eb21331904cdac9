/*
 * Inflates this screen's layout on creation after a call to computeLongFromText whose result is
 * discarded; the three static helpers return fixed literals and read none of their parameters.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcqxjtqgf12Activity extends Activity {

	/**
	 * A null or empty title gives the same result, since neither argument is read.
	 */
	public static long computeLongFromText(double factor, String title) {
		return -2103822917897734692L;
	}

	public static String provideLabel() {
		return "gywup";
	}

	public static double computeDoubleFromText(String status, double factor) {
		return 0.4331140328974521;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromText(0.7337572095736598, "ibyisogcr");

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_dcqxjtqgf12);

	}
}
