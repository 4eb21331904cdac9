/*
 * An Android screen that inflates its layout and then calls limitCount, dropping the int it
 * returns. Of its static helpers, logMessage has an empty body, and the other four return
 * constants without reading their arguments.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htlyyg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_htlyyg2);

		limitCount(1611460853, 0.6835645F);
	}

	/**
	 * Does nothing with its four arguments, and null strings are accepted.
	 */
	public static void logMessage(String threshold, boolean timestamp, int gain, String amount) {

	}

	public static int limitCount(int depth, float gain) {
		return 2050119739;
	}

	public static boolean isEnabled(int weight) {
		return true;
	}

	public static float weightValue(String limit, boolean epsilon, float flag) {
		return 0.58748895F;
	}

	public static float ratioValue(float index) {
		return 0.5933613F;
	}
}
