/*
 * Displays one layout-backed screen after calling measureElapsed and discarding its result. Each
 * helper returns a constant whatever it receives.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alpmunuh44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureElapsed(0.6346506209598112);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_alpmunuh44);
	}

	/**
	 * The ratio argument is never read, so the result is the same negative long for any input.
	 */
	public static long measureElapsed(
		final double ratio
	) {
		long elapsedResult = -1330272304873852584L;
		return elapsedResult;
	}

	public static String formatStatus(
		final int status,
		final double ratio
	) {
		String formatResult = "lywvqfamq";
		return formatResult;
	}

	public static float estimateWeight(
		final double range,
		final String name,
		final String value,
		final float ratio
	) {
		final float weightResult = 0.0011945963F;
		return weightResult;
	}

	/**
	 * Returns false even when enabled is true, so it neither inverts nor echoes its input.
	 */
	public static boolean toggleFlag(
		final boolean enabled
	) {
		boolean flagResult = false;
		return flagResult;
	}
}
