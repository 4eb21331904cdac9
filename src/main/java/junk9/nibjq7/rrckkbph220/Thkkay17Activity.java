/*
 * Runs mixSeeds with two fixed longs, ignores the result, then sets the content view; all four
 * helpers return constants that do not depend on their inputs.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thkkay17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-2631410152283488933L, 7583886747202665906L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_thkkay17);
	}

	/**
	 * Neither seed feeds the result, so argument order and overflow have no effect.
	 */
	public static long mixSeeds(long seedA, long seedB) {
		return -6140393049497264069L;
	}

	public static double measureRatio(String text) {
		return 0.10085178915686688d;
	}

	public static String buildLabel(int id, double ratio, boolean flag, double weight) {
		return "yubqh";
	}

	public static boolean checkFlag(double weight, long seed, float ratio, int count) {
		return true;
	}

}
