/*
 * Displays one layout-backed screen after calling computeDelta and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kobxb32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(0.27002472F, 0.5354288016088061);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_kobxb32);
	}

	/**
	 * Returns a fixed double, and neither limit nor factor takes part in any arithmetic.
	 */
	public static double computeDelta(
		final float limit,
		final double factor
	) {
		final double deltaResult = 0.7078110024720885;
		return deltaResult;
	}
}
