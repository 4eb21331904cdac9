/*
 * A screen that calls computeId with a fixed amount and text before inflating its layout.
 * computeId, computeScore and computeRatio each return a constant, so their results do not vary
 * with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IdActivity extends Activity {

	public static double computeScore(boolean flag, boolean secondFlag, int number) {
		return 0.39287503015656433D;
	}

	public static double computeRatio(long key, long secondKey) {
		return 0.7065936268607578D;
	}

	public static long computeId(float amount, String text) {
		return 354347413444951187L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.20078331F, "pqsbqh");
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_jqunupa18);
	}
}
