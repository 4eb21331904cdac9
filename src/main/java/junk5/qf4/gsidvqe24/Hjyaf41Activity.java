/*
 * Displays one layout-backed screen after calling buildKey and discarding its result. The other
 * helpers return constants.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjyaf41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(true, 0.20067221F, 0.1013443445171841, 0.7806940855799586);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_hjyaf41);
	}

	/**
	 * Width, height and count are not read, so a zero or negative count yields the same float.
	 */
	public static float measureDistance(
		final double width,
		final double height,
		final int count
	) {
		final float distanceResult = 0.784663F;
		return distanceResult;
	}

	public static boolean isEnabled(
		final int id,
		final String name
	) {
		boolean enabledResult = false;
		return enabledResult;
	}

	/**
	 * Returns one fixed string for any flags and numbers, so keys from it never differ.
	 */
	public static String buildKey(
		final boolean verbose,
		final float score,
		final double depth,
		final double duration
	) {
		String keyResult = "osku";
		return keyResult;
	}
}
