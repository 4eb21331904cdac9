/*
 * Displays one layout-backed screen after calling computeRatio and discarding its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwwidb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.6530266F, 0.7926726996214101, 7696401442185830693L, 698026302);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_fwwidb1);
	}

	/**
	 * None of the four arguments is read, so no division takes place and a zero step cannot fail.
	 */
	public static double computeRatio(
		final float value,
		final double height,
		final long total,
		final int step
	) {
		final double ratioResult = 0.06950417010474841;
		return ratioResult;
	}
}
