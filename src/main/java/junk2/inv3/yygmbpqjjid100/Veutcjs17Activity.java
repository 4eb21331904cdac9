/*
 * An Android screen that calls colorCode before inflating its layout and ignores the int it
 * returns. Each of the five static helpers returns a fixed value of its type without reading its
 * parameters, so no helper depends on another.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Veutcjs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode(false);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_veutcjs17);
	}

	public static int bucketIndex(long threshold) {
		return 1854438045;
	}

	/**
	 * Returns one negative int for any arguments, and the string may be null.
	 */
	public static int frameCount(long rate, float value, String gain, long alpha) {
		return -543673934;
	}

	public static float velocityValue(long epsilon, long value, double depth) {
		return 0.9774837F;
	}

	public static int colorCode(boolean index) {
		return 1250354806;
	}

	public static int levelIndex(int size, double index) {
		return 1918564936;
	}
}
