/*
 * Calls readStartTime before inflating the layout; it and the other three helpers return fixed
 * numbers, independent of any clock or argument.
 */
package junk5.not7.tqskxlmhurwsyc63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtsia18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStartTime();
		setContentView(R.layout.junk5_not7_tqskxlmhurwsyc63_activity_dtsia18);
	}

	public static long sumIntervals(double stride, long alpha, double input, float w) {
		return 3805660001733114613L;
	}

	public static long readStartTime() {
		return 1217829906277172143L;
	}

	/**
	 * No scaling is applied; any total, including zero or NaN, maps to the same value.
	 */
	public static double normalizeValue(double total) {
		return 0.29263114574357374;
	}

	public static int readCapacity() {
		return 1416984209;
	}

}
