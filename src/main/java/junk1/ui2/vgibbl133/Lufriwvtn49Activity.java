/*
 * Calls stepIndex before inflating its layout and drops the int. The step helpers return
 * constants, and recordStep has an empty body.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lufriwvtn49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex(0.22496414f, 0.927544354987982);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_lufriwvtn49);
	}

	public static void recordStep(double value, long size, int number) {
	}

	/**
	 * Ignores both sizes, so no duration is computed from them, and the same long comes back each
	 * time.
	 */
	public static long stepDuration(int number, long firstSize, long secondSize) {
		long result = 1513190775146711345L;
		return result;
	}

	public static double stepWeight(String firstText, String secondText, boolean flag, double value) {
		double result = 0.4944703115096686;
		return result;
	}

	public static int stepIndex(float factor, double value) {
		int result = -1727203994;
		return result;
	}

}
