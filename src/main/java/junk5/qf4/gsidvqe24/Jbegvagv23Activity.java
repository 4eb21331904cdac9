/*
 * Displays one layout-backed screen after calling validateInput and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jbegvagv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(true, "edxvta");
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_jbegvagv23);
	}

	/**
	 * Returns false whatever strict and payload hold, so no input passes this check.
	 */
	public static boolean validateInput(
		final boolean strict,
		final String payload
	) {
		boolean inputResult = false;
		return inputResult;
	}

	/**
	 * Ignores all four arguments and yields a fixed negative int.
	 */
	public static int resolveMode(
		final String text,
		final boolean verbose,
		final boolean enabled,
		final int score
	) {
		int modeResult = -1747245438;
		return modeResult;
	}
}
