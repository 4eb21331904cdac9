/*
 * Displays one layout-backed screen, then calls logEvent, which does nothing.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ptgku25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_ptgku25);

		logEvent(0.8245964985239852, "dul");
	}

	/**
	 * Has an empty body, so score and label are never written anywhere.
	 */
	public static void logEvent(
		final double score,
		final String label
	) {
	}

	/**
	 * Returns a fixed string, and no path is joined from its arguments.
	 */
	public static String buildPath(
		final long ratio,
		final float gain,
		final long count
	) {
		String pathResult = "upqmyd";
		return pathResult;
	}
}
