/*
 * Displays one layout-backed screen after calling estimateFee and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhvxno43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateFee(0.06256336F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_mhvxno43);
	}

	/**
	 * The scale is ignored, so every call yields the same double.
	 */
	public static double estimateFee(
		final float scale
	) {
		final double feeResult = 0.29129910754071786;
		return feeResult;
	}
}
