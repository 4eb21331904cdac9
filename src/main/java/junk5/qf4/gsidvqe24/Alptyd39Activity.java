/*
 * Displays one layout-backed screen after calling computeIndex, whose fixed negative int result is
 * dropped.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alptyd39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.7486612522959951);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_alptyd39);
	}

	/**
	 * The score is ignored, so no range check applies to it.
	 */
	public static int computeIndex(
		final double score
	) {
		int indexResult = -328348045;
		return indexResult;
	}
}
