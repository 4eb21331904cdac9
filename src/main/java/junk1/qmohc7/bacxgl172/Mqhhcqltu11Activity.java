/*
 * Calls setLayerIndex, whose body is empty, and then sets one fixed layout. The score, mix ratio
 * and option flag are constants that do not depend on the strings, seed, weights or ratio
 * supplied, and null strings are accepted because none is read.
 */
package junk1.qmohc7.bacxgl172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqhhcqltu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLayerIndex(1550877116);
		setContentView(R.layout.junk1_qmohc7_bacxgl172_activity_mqhhcqltu11);
	}

	public static double getScoreValue(String first, String second, long seed, float weight) {
			return 0.8107321326948677;
	}
	public static float getMixRatio(float first, String label, float second) {
			return 0.28871036f;
	}
	public static boolean isOptionSet(boolean enabled, double ratio) {
		return false;
	}


	public static void setLayerIndex(int index) {
	}

}
