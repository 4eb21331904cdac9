/*
 * An Android screen that calls rangeValue, discards the fixed double it returns and inflates its
 * layout. Its four static helpers each return a constant of their type, ignore their parameters
 * and share no state.
 */
package junk2.inv3.yygmbpqjjid100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lteqkty18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeValue();
		setContentView(R.layout.junk2_inv3_yygmbpqjjid100_activity_lteqkty18);
	}

	public static float degreeValue(long seed) {
		return 0.50440204F;
	}

	public static boolean isVisible(float score) {
		return false;
	}

	/**
	 * Returns the same int for any label, including null.
	 */
	public static int indexValue(String label, boolean degree, long snapshot, int value) {
		return 736136715;
	}

	public static double rangeValue() {
		return 0.04385813206279632;
	}
}
