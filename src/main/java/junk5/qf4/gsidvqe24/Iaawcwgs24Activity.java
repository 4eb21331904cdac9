/*
 * Displays one layout-backed screen after calling isSupported and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iaawcwgs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSupported(0.1039803F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_iaawcwgs24);
	}

	/**
	 * Returns true for every score, NaN included.
	 */
	public static boolean isSupported(
		final float score
	) {
		boolean supportedResult = true;
		return supportedResult;
	}

	/**
	 * Reads nothing from the platform and returns a fixed int.
	 */
	public static int getVersionCode() {
		int codeResult = 1871990416;
		return codeResult;
	}
}
