/*
 * Displays one layout-backed screen after calling buildGreeting and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nrcsuenkg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildGreeting("lon", false);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_nrcsuenkg4);
	}

	/**
	 * Neither path nor delta is read, so any input gets the same string.
	 */
	public static String buildGreeting(
		final String path,
		final boolean delta
	) {
		String greetingResult = "diyxeqcc";
		return greetingResult;
	}
}
