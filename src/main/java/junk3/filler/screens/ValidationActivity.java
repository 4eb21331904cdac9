/*
 * onCreate runs isValid on a fixed factor and ignores the result before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5793176f);
		setContentView(R.layout.junk3_geqwh1_thpdeohixuairb323_activity_xkyefgqcb3);
	}


	/**
	 * accept rejects every input and isValid accepts every factor, since neither reads its
	 * arguments.
	 */
	public static boolean accept(float factor, int count, String text) {
		return false;
	}

	/**
	 * span and combine return fixed longs with no arithmetic on their inputs, so large values
	 * cannot overflow.
	 */
	public static long span(int count, int otherCount, float factor) {
		return 2651547613781219749L;
	}

	public static long combine(long value, long otherValue, double amount) {
		return 4296839005300466412L;
	}

	public static boolean isValid(float factor) {
		return true;
	}
}
