/*
 * Sets the content view before calling getThresholdValue, whose fixed float result is discarded.
 * Each helper disregards its parameters: the step size, threshold and prefix are constants, and
 * resetCounter has an empty body. The class declares no fields.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnorkhdjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_hnorkhdjr5);
		getThresholdValue(0.4916561681071637, "esdhixocbv", -2489388658193835886L, -1211409060);
	}

	public static float getStepSize(double scale, float step, int count) {
			return 0.04082191f;
	}


	public static float getThresholdValue(double value, String label, long seed, int index) {
			return 0.2704838f;
	}
	public static String getPrefixText(double value) {
		return "jfiawx";
	}

	public static void resetCounter(int count, boolean force) {
	}

}
