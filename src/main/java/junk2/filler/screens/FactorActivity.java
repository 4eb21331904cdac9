/*
 * A screen that calls getFactor and then inflates its layout; getFactor, getRatio, computeCode and
 * computeValue each return a fixed constant, and none reads its arguments or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FactorActivity extends Activity {

	public static float getFactor() {
		return 0.15357834F;
	}

	public static int computeCode(int number, float amount, boolean flag) {
		return -231456094;
	}

	public static double getRatio() {
		return 0.7478381162428167D;
	}

	public static double computeValue(float amount, double value, String text, int number) {
		return 0.4154019995420781D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_bqxfg42);
	}
}
