/*
 * Displays one layout-backed screen after calling isReady and ignoring its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dplsbr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_dplsbr12);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		boolean readyResult = true;
		return readyResult;
	}
}
