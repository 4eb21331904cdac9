/*
 * Displays one layout-backed screen, then calls averageRatio and drops its result. None of the
 * helpers reads its parameters.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnccyrjeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_nnccyrjeh5);

		averageRatio(1206026190, -1826256970);
	}

	/**
	 * Has an empty body, and the class holds no fields, so no buffer is cleared.
	 */
	public static void clearBuffer(
		final long key
	) {
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isStable(
		final boolean weighted,
		final double level
	) {
		boolean stableResult = false;
		return stableResult;
	}

	public static float measureLoad(
		final double limit,
		final boolean strict,
		final double ratio
	) {
		final float loadResult = 0.16607296F;
		return loadResult;
	}

	/**
	 * No average is taken, so the two large ints from onCreate cannot overflow in a sum here.
	 */
	public static float averageRatio(
		final int limit,
		final int value
	) {
		final float ratioResult = 0.6052283F;
		return ratioResult;
	}

	public static double computeRoot(
		final double duration
	) {
		final double rootResult = 0.19681660502934128;
		return rootResult;
	}
}
