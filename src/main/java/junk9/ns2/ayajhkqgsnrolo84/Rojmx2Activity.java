/*
 * Calls logEvent with a seed and a flag, which returns at once, before setting the content view;
 * the other four helpers each return a constant.
 */
package junk9.ns2.ayajhkqgsnrolo84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rojmx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(6525486707705899532L, true);
		setContentView(R.layout.junk9_ns2_ayajhkqgsnrolo84_activity_rojmx2);
	}

	public static boolean checkFlag(int count, float ratio, long seed) {
		return false;
	}

	public static double scoreValue(double weight, long seed) {
		return 0.8977850585549345d;
	}

	public static void logEvent(long seed, boolean flag) {
		return;
	}

	/**
	 * Returns one long for either flag value and any weight, so mixing has no effect.
	 */
	public static long mixSeeds(boolean flag, double weight) {
		return 1015153317576889279L;
	}

	public static float blendWeight(double weight) {
		return 0.2320798F;
	}

}
