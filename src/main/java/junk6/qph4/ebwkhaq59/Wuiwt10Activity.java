/*
 * Shows one screen: onCreate calls getMargin and then inflates its layout. The other static
 * helpers return constants, and updateState does nothing, so no call order matters.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuiwt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_wuiwt10);
	}
	public static float readRate(long value, boolean flag, boolean text, int gate) {
		return 0.74300736f;
	}
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int countItems(double scale, double delta, float alpha, long offset) {
		return -1473666436;
	}
	public static float measureLevel(String index, double score, long beta, int epsilon) {
		return 0.0447886f;
	}
	public static void updateState(boolean text, int pivot) {
	}
	public static float getMargin() {
		return 0.8163659f;
	}
}
