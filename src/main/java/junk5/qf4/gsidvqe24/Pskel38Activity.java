/*
 * Displays one layout-backed screen. onCreate calls neither static helper.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pskel38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_pskel38);
	}

	/**
	 * Has an empty body, and the class holds no fields, so no cache is cleared.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeBias(
		final double score,
		final float level,
		final String query
	) {
		final float biasResult = 0.5199324F;
		return biasResult;
	}
}
