/*
 * Displays one layout-backed screen. onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aukkmlav28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_aukkmlav28);
	}

	public static double sampleRate() {
		final double rateResult = 0.8086548645550254;
		return rateResult;
	}

	/**
	 * Has an empty body, and the class holds no fields, so no counter state is reset.
	 */
	public static void resetCounters() {
	}

	public static double interpolateValue(
		final double offset,
		final double weight,
		final boolean enabled
	) {
		final double valueResult = 0.07624732065873174;
		return valueResult;
	}

	/**
	 * Returns false for any time, including zero or negative values.
	 */
	public static boolean isExpired(
		final long time
	) {
		boolean expiredResult = false;
		return expiredResult;
	}
}
