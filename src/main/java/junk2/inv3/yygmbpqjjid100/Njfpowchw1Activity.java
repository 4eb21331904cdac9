/*
 * An Android screen that calls factorValue, drops its double result and inflates its layout. Three
 * static helpers return fixed values regardless of input, and resetCache has an empty body, so no
 * cache is touched.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njfpowchw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factorValue(0.29852128F, 0.39041328F, true);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_njfpowchw1);
	}

	public static double factorValue(float score, float epsilon, boolean timestamp) {
		return 0.7002618242105818;
	}

	/**
	 * Returns the same double for any string, null included.
	 */
	public static double lengthValue(String threshold) {
		return 0.9514117052873244;
	}

	public static String tagText(long margin, float degree, float flag, int timestamp) {
		return "ccyaoyo";
	}

	public static void resetCache() {

	}
}
