/*
 * Calls measureWeight on creation and discards its constant result, then inflates a fixed layout;
 * countItems and scoreValue are not called in this class and likewise return fixed values
 * regardless of arguments.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoemwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(961393971754370726L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_hoemwk1);
	}

	public static int countItems(long seed, int limit, double ratio) {
		return -1951874830;
	}

	public static float scoreValue(String key, double ratio, long seed, int index) {
		return 0.95190066F;
	}

	public static double measureWeight(long seed) {
		return 0.7943607824934265;
	}
}
