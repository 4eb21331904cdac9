/*
 * Displays one layout-backed screen, then calls calculateOffset after the layout is set and drops
 * its result.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Afipjna14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_afipjna14);

		calculateOffset(0.7290027597220894, 0.26815444795454424, "skifd", 0.116874516F);
	}

	/**
	 * Reads none of its arguments, so a null path or query cannot throw.
	 */
	public static String buildLabel(
		final long time,
		final String path,
		final String query
	) {
		String labelResult = "siqlhnktt";
		return labelResult;
	}

	/**
	 * Ignores all four arguments and returns a fixed negative int, including for the values passed
	 * from onCreate.
	 */
	public static int calculateOffset(
		final double weight,
		final double limit,
		final String id,
		final float total
	) {
		int resultResult = -1571313108;
		return resultResult;
	}
}
