/*
 * Shows one screen: onCreate calls computeOffset with a fixed float and string before inflating
 * the layout. Each static helper returns a constant, except applyShift, which does nothing.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wclhdfht1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.66357553f, "grxcmtgju");
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_wclhdfht1);
	}
	/**
	 * Returns true without reading any argument, so a null flag string is accepted.
	 */
	public static boolean checkFlag(boolean threshold, double alpha, int alpha_, String flag) {
		return true;
	}
	public static double getThreshold() {
		return 0.12937755538156748;
	}
	public static void applyShift(float gamma, int beta, double limit, boolean flag) {
	}
	public static double computeOffset(float threshold, String text) {
		return 0.9357259981753288;
	}
}
