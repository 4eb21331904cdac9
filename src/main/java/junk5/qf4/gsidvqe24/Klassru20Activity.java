/*
 * Displays one layout-backed screen after calling calculateWeight and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Klassru20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateWeight(155233691, "utvwpsoepc");
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_klassru20);
	}

	/**
	 * Neither code nor value is read, so a null value does not throw.
	 */
	public static double calculateWeight(
		final int code,
		final String value
	) {
		final double weightResult = 0.28403030602129653;
		return weightResult;
	}
}
