/*
 * Only sets its layout in onCreate. Each of the five summary helpers returns one literal and reads
 * none of its arguments.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nchiuomy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_nchiuomy15);
	}

	public static float summaryWeight() {
		return 0.1986984F;
	}

	public static double summaryRatio(int weight, float limit, int message) {
		return 0.5493279445219219;
	}

	/**
	 * Returns false for any score and offset, so no summary is ever valid.
	 */
	public static boolean isSummaryValid(float score, float offset) {
		return false;
	}

	/**
	 * Returns a negative count for every input, a null string included.
	 */
	public static int summaryCount(long code, float message, String count,
			long reference) {
		return -586396630;
	}

	/**
	 * Returns the same positive int for all arguments.
	 */
	public static int summaryLimit(double flag, int scale, long threshold,
			float code) {
		return 1519655022;
	}

}
