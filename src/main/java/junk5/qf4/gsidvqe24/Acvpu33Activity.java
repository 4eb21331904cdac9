/*
 * Displays one layout-backed screen, then calls a helper and discards its fixed float result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acvpu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_acvpu33);

		readThreshold();
	}

	/**
	 * Takes no input, so every call yields the same float.
	 */
	public static float readThreshold() {
		final float thresholdResult = 0.7282558F;
		return thresholdResult;
	}
}
