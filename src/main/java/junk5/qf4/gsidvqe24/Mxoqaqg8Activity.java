/*
 * Displays one layout-backed screen after calling computeHashCode and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxoqaqg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHashCode("sjwiypcxsw", 0.033191204F, "brtsey");
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_mxoqaqg8);
	}

	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long getBaseId() {
		long idResult = 2778341520829513607L;
		return idResult;
	}

	/**
	 * The result is not derived from status, offset or label, so equal and different inputs all
	 * get the same int.
	 */
	public static int computeHashCode(
		final String status,
		final float offset,
		final String label
	) {
		int codeResult = -646902688;
		return codeResult;
	}
}
