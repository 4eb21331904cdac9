/*
 * An Android screen that calls totalValue before inflating its layout and drops the long it
 * returns. deltaValue and totalValue return constants, and storeValue has an empty body, so
 * nothing is stored.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yihwpme6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalValue(-7219498298665786579L);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_yihwpme6);
	}

	public static long deltaValue(long level, long label, boolean index) {
		return 2822234660429589882L;
	}

	/**
	 * The string may be null, and neither argument is read.
	 */
	public static void storeValue(String rate, long margin) {

	}

	public static long totalValue(long margin) {
		return -4288856798183631642L;
	}
}
