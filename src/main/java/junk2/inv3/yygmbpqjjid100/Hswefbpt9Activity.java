/*
 * An Android screen that calls nameText, discards its result, then inflates its layout. Each of
 * the five static helpers returns a fixed value of its declared type and reads none of its
 * parameters, so they share no state and can be called in any order.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hswefbpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameText("uctettxh", 0.676627729152981);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_hswefbpt9);
	}

	public static double rateValue(float gain, long index, String status, double ratio) {
		return 0.9598891537501815;
	}

	public static long offsetValue(long threshold, long score, boolean ratio, float size) {
		return 5274392552884521064L;
	}

	public static String nameText(String level, double margin) {
		return "xscd";
	}

	/**
	 * Returns false for every input, including null strings, since no argument is dereferenced.
	 */
	public static boolean isValid(String flag, String amount, boolean gain, int weight) {
		return false;
	}

	public static long sizeValue(long ratio, int size, int offset, float magnitude) {
		return -5982710754073669915L;
	}
}
