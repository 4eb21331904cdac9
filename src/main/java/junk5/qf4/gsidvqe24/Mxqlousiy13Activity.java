/*
 * Displays one layout-backed screen after calling scaleFactor and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxqlousiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(0.77906865F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_mxqlousiy13);
	}

	/**
	 * The value is never read or multiplied, so the result is a fixed float.
	 */
	public static float scaleFactor(
		final float value
	) {
		final float factorResult = 0.28142655F;
		return factorResult;
	}

	/**
	 * Has an empty body, so nothing is recorded.
	 */
	public static void recordEvent(
		final String weight,
		final float count
	) {
	}
}
