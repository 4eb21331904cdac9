/*
 * Inflates its layout, then calls computeBlend. None of the five static helpers reads its
 * arguments or shares state: the two void ones are empty and the rest return fixed literals.
 */
package junk8.ope2.emaldwmndmhrdq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gvmfkxd35Activity extends Activity {

	public static void setEnabledState(boolean flag) {
	}

	/**
	 * Returns true even for amounts far from zero.
	 */
	public static boolean isNearZero(float amount) {
		return true;
	}

	public static double computeBlend(long firstValue, float amount, long secondValue) {
		return 0.9525410438553237;
	}

	public static String getLabelText() {
		return "gwpwx";
	}

	public static void recordSample(long value, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ope2_emaldwmndmhrdq172_activity_gvmfkxd35);
		Gvmfkxd35Activity.computeBlend(3227896344538204670L, 0.24617928F, 2520098617484282436L);
	}
}
