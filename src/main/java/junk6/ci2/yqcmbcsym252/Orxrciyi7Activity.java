/*
 * Calls resetCounter, which has an empty body and so resets nothing, before inflating a fixed
 * layout; computeAngle and pickCode each return one constant for any scale or flag.
 */
package junk6.ci2.yqcmbcsym252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orxrciyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(true, -93954345881977439L);
		setContentView(R.layout.junk6_ci2_yqcmbcsym252_activity_orxrciyi7);
	}

	public static double computeAngle(float scale) {
		return 0.836210052825844;
	}

	public static void resetCounter(boolean flag, long seed) {
	}

	public static int pickCode(boolean flag, float scale) {
		return 1514218549;
	}
}
