/*
 * Inflates its layout first and then calls scoreEntry. Each of the four static helpers ignores its
 * arguments and returns a fixed literal, so no result depends on call order or input.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auinocb43Activity extends Activity {

	public static double computeWeight(long value, float amount, String text) {
		return 0.7858261754044157;
	}

	public static float measureSpacing(float amount, String text, double ratio) {
		return 0.24386388F;
	}

	/**
	 * Returns the same negative long on each call; no random source is read.
	 */
	public static long getSeedValue() {
		return -2089877273821084814L;
	}

	public static float scoreEntry(long value, float amount) {
		return 0.09224075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_auinocb43);
		Auinocb43Activity.scoreEntry(-5504788099019157501L, 0.59161747F);
	}
}
