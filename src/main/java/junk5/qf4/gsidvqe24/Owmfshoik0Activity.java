/*
 * Displays one layout-backed screen, then calls setVisibleState, which does nothing.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owmfshoik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_owmfshoik0);

		setVisibleState(true);
	}

	/**
	 * Both flags are ignored, so every call picks the same int.
	 */
	public static int selectOption(
		final boolean with,
		final boolean status
	) {
		int optionResult = 1054012227;
		return optionResult;
	}

	/**
	 * Has an empty body, so no view's visibility changes whatever enabled holds.
	 */
	public static void setVisibleState(
		final boolean enabled
	) {
	}

	public static float readGain() {
		final float gainResult = 0.55605423F;
		return gainResult;
	}
}
