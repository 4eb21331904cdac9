/*
 * Displays one layout-backed screen after calling generateToken and dropping its result. None of
 * the helpers reads its parameters.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auqyflh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateToken(0.5998485F, 0.031413719711447574, 0.5732561926043109, 0.27508575F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_auqyflh6);
	}

	/**
	 * Every call returns the same negative long, so values from it never differ between calls.
	 */
	public static long generateToken(
		final float score,
		final double limit,
		final double weight,
		final float delta
	) {
		long tokenResult = -6513305533212370888L;
		return tokenResult;
	}

	/**
	 * Has an empty body, so the prefix is neither read nor logged.
	 */
	public static void logMessage(
		final String prefix
	) {
	}

	public static double scaleAmount(
		final double range,
		final String path,
		final String query,
		final long total
	) {
		final double amountResult = 0.6948576392494646;
		return amountResult;
	}
}
