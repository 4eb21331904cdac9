/*
 * Activity that calls isStale during creation and then sets its layout. Its four static methods
 * return constants, read none of their arguments and share no fields.
 */
package junk2.phhb1.ydjcqdhyebsy112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psjpq23Activity extends Activity {
	public static float metricGain(double count, String status, boolean loading, double flags) {
		return 0.12132114F;
	}

	/**
	 * Returns false for every limit, so the call in onCreate always has the same outcome.
	 */
	public static boolean isStale(long limit) {
		return false;
	}

	public static float noiseFloor() {
		return 0.96736234F;
	}

	public static int retryBudget() {
		return -116697936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-6495356385197670718L);
		setContentView(R.layout.junk2_phhb1_ydjcqdhyebsy112_activity_psjpq23);
	}
}
