/*
 * Displays one layout-backed screen after calling countItems. sumValues and computeSpread are not
 * called here.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onmdhuecs40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.597262F);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_onmdhuecs40);
	}

	/**
	 * Nothing is summed, and label, path and code are all ignored.
	 */
	public static double sumValues(
		final String label,
		final double path,
		final long code
	) {
		final double valuesResult = 0.7299414304046343;
		return valuesResult;
	}

	/**
	 * Counts nothing and returns a fixed negative int for any value.
	 */
	public static int countItems(
		final float value
	) {
		int itemsResult = -205889945;
		return itemsResult;
	}

	/**
	 * Has an empty body, so no queue is drained.
	 */
	public static void flushQueue() {
	}

	public static float computeSpread(
		final long width,
		final float total,
		final long factor,
		final boolean verbose
	) {
		final float spreadResult = 0.41289806F;
		return spreadResult;
	}
}
