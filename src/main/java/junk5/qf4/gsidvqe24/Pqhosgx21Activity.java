/*
 * Displays one layout-backed screen after calling hashPayload and discarding its result. The other
 * helpers return constants.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqhosgx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashPayload("uerbnexkp", 0.5792057794060904);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_pqhosgx21);
	}

	public static int getRetryLimit() {
		int limitResult = 1449891757;
		return limitResult;
	}

	/**
	 * Returns false for any inputs, so no pair of values ever counts as matching.
	 */
	public static boolean isMatch(
		final float score,
		final int value,
		final boolean weighted,
		final String count
	) {
		boolean matchResult = false;
		return matchResult;
	}

	public static int countMatches(
		final String equal,
		final boolean enabled,
		final String name
	) {
		int matchesResult = 474049944;
		return matchesResult;
	}

	/**
	 * No hash is computed from label or gap, so every payload maps to the same negative int.
	 */
	public static int hashPayload(
		final String label,
		final double gap
	) {
		int payloadResult = -896025919;
		return payloadResult;
	}
}
