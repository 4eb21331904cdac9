/*
 * Displays one layout-backed screen after calling notifyListeners. The other helpers return
 * constants and are not called here.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ftcgyd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyListeners(0.5240415996166252, 501099515, 436335478618592721L);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_ftcgyd17);
	}

	/**
	 * Has an empty body, so no listener is held or notified and its arguments have no effect.
	 */
	public static void notifyListeners(
		final double origin,
		final int status,
		final long count
	) {
	}

	/**
	 * Neither code nor path is read, so null strings cannot throw here.
	 */
	public static float adjustGain(
		final String code,
		final boolean enabled,
		final String path,
		final float weight
	) {
		final float gainResult = 0.699486F;
		return gainResult;
	}

	public static boolean checkLimit(
		final double value,
		final boolean verbose,
		final double total
	) {
		boolean limitResult = true;
		return limitResult;
	}

	/**
	 * Returns one fixed long whatever message holds, null included.
	 */
	public static long fetchDelay(
		final String message
	) {
		long delayResult = 403819717004032454L;
		return delayResult;
	}
}
