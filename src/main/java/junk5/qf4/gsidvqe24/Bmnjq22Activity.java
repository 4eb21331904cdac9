/*
 * Displays one layout-backed screen after calling deriveTimestamp, whose result is discarded.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmnjq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveTimestamp(-1768315751, 0.8594070334568052);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_bmnjq22);
	}

	/**
	 * Neither count nor ratio is read, so the negative count passed from onCreate is accepted
	 * without any check.
	 */
	public static long deriveTimestamp(
		final int count,
		final double ratio
	) {
		long timestampResult = 6123908804582707635L;
		return timestampResult;
	}

	/**
	 * Returns a fixed float for any time and ratio.
	 */
	public static float weighValue(
		final long time,
		final double ratio
	) {
		final float weightResult = 0.21821284F;
		return weightResult;
	}
}
