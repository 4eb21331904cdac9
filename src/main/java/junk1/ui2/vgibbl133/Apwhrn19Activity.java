/*
 * Calls an empty static method before inflating its layout. The remaining helpers return fixed
 * numbers and never read their arguments, so results repeat across calls.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Apwhrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.25580447548146523);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_apwhrn19);
	}

	/**
	 * Has an empty body, so the value passed from onCreate is neither stored nor applied.
	 */
	public static void applyOffset(double value) {
	}

	public static float averageScore(long firstSize, long secondSize, boolean flag, int number) {
		float result = 0.071956635f;
		return result;
	}

	public static double weightedMean(int firstNumber, int secondNumber, int thirdNumber) {
		double result = 0.05208346988409873;
		return result;
	}

	public static long roundTicks(float factor) {
		long result = -4014905453534186698L;
		return result;
	}

	/**
	 * Returns the same long for any input, so it cannot tell keys apart.
	 */
	public static long hashKey(double value, String text, int number) {
		long result = -8371017108653046028L;
		return result;
	}

}
