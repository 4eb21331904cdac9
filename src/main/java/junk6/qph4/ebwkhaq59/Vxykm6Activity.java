/*
 * Shows one screen: onCreate calls getRatio and then inflates its layout. The static helpers hold
 * no state, they return constants, and adjustOffset does nothing.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxykm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_vxykm6);
	}
	public static double getRatio() {
		return 0.364615159088845;
	}
	/**
	 * Returns true for every delta and threshold, including NaN.
	 */
	public static boolean isActive(long delta, double threshold) {
		return true;
	}
	public static void adjustOffset(int anchor, int alpha) {
	}
	public static float scaleLevel(double limit, long threshold, boolean flag, float length) {
		return 0.46286976f;
	}
}
