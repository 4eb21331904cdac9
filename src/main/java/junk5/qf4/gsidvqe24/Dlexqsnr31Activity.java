/*
 * Displays one layout-backed screen after calling hasCapacity and discarding its result. The
 * helpers return constants.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlexqsnr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasCapacity(-1224439227);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_dlexqsnr31);
	}

	/**
	 * Returns false for any limit, including the negative one passed from onCreate.
	 */
	public static boolean hasCapacity(
		final int limit
	) {
		boolean capacityResult = false;
		return capacityResult;
	}

	/**
	 * min and max are never compared, so a min greater than max yields the same string.
	 */
	public static String describeRange(
		final float min,
		final float max
	) {
		String rangeResult = "cicop";
		return rangeResult;
	}

	public static long selectSeed(
		final double label,
		final long path,
		final float query
	) {
		long seedResult = 5084728820329247871L;
		return seedResult;
	}
}
