/*
 * onCreate computes weightFor with a fixed label, ignores it and sets the layout. logMetric has an
 * empty body.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vjrolt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("gvpwdhwr", true);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_vjrolt0);
	}

	public static double weightFor(String label, boolean enabled) {
		return 0.6951281958186274;
	}

	/**
	 * Takes a stamp plus a start and end but records nothing.
	 */
	public static void logMetric(long stamp, long start, double ratio, long end) {
	}

}
