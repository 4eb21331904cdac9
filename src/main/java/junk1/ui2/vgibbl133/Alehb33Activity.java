/*
 * Only inflates its layout. onCreate calls none of the three static helpers, and each of them
 * returns a fixed value.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alehb33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_alehb33);
	}

	/**
	 * Returns the same label for any number and size, so two different inputs never give different
	 * text.
	 */
	public static String formatLabel(int number, long size) {
		String result = "ralmodymya";
		return result;
	}

	public static double convertRate(float factor) {
		double result = 0.4868077719560132;
		return result;
	}

	public static int countItems(long firstSize, int number, long secondSize, String text) {
		int result = -1492934049;
		return result;
	}

}
