/*
 * Calls an index helper with fixed arguments, drops the result and inflates its layout. Each
 * helper returns a constant whatever it is passed.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dowck15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(920838629, -6183792150831300991L, -660698897);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_dowck15);
	}

	/**
	 * Does no clamping: the result is the same int even when the inputs lie outside any range.
	 */
	public static int clampIndex(int firstNumber, long size, int secondNumber) {
		int result = 1572796909;
		return result;
	}

	public static double peakValue() {
		double result = 0.6951081469285674;
		return result;
	}

	public static double sampleRatio(boolean flag, String text, double value) {
		double result = 0.7509953729892849;
		return result;
	}

	public static String tagName(float factor, boolean flag) {
		String result = "qrx";
		return result;
	}

}
