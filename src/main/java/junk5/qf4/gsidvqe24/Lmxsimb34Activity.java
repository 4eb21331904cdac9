/*
 * Displays one layout-backed screen after calling setTimeout. Each other helper returns a constant
 * and is not called here.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lmxsimb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTimeout(3746533886342442881L, 0.26631272F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_lmxsimb34);
	}

	/**
	 * Has an empty body, so no timeout is stored or scheduled and the call in onCreate has no
	 * effect.
	 */
	public static void setTimeout(
		final long label,
		final float ratio
	) {
	}

	/**
	 * Returns true for any limit, duration and time.
	 */
	public static boolean isWithinBounds(
		final double limit,
		final float duration,
		final long time
	) {
		boolean boundsResult = true;
		return boundsResult;
	}

	public static float rateQuality(
		final long id,
		final long key
	) {
		final float qualityResult = 0.85815805F;
		return qualityResult;
	}

	/**
	 * The string id may be null, because it is never read.
	 */
	public static double computeAverage(
		final double duration,
		final boolean inclusive,
		final double range,
		final String id
	) {
		final double averageResult = 0.8254208287450708;
		return averageResult;
	}
}
