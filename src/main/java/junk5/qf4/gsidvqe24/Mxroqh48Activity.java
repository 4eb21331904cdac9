/*
 * Displays one layout-backed screen after calling computeFraction and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxroqh48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFraction(194173482, 0.7419048F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_mxroqh48);
	}

	/**
	 * Has an empty body, so nothing waits and the caller is never blocked.
	 */
	public static void applyDelay(
		final float offset,
		final boolean weighted,
		final long spread
	) {
	}

	/**
	 * Height and delta are ignored, so a zero height causes no division.
	 */
	public static double computeFraction(
		final int height,
		final float delta
	) {
		final double fractionResult = 0.5161140667847459;
		return fractionResult;
	}

	/**
	 * Returns true even for zero, negative or NaN totals.
	 */
	public static boolean isPositive(
		final double total
	) {
		boolean positiveResult = true;
		return positiveResult;
	}
}
