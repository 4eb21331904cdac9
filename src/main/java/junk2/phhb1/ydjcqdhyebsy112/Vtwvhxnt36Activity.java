/*
 * Activity that calls curveValue during creation and then sets its layout; both static methods
 * return constants whatever their arguments.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtwvhxnt36Activity extends Activity {
	public static float gainRatio(double size, int tag, double base, long threshold) {
		return 0.5279453F;
	}

	/**
	 * A negative timeout or a false ready flag leaves the result unchanged.
	 */
	public static double curveValue(float limit, int timeout, boolean ready) {
		return 0.7711063296119753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveValue(0.968227F, -323129637, false);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_vtwvhxnt36);
	}
}
