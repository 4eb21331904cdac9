/*
 * Shows one screen: onCreate calls isValid with literal inputs and then inflates the layout. The
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wpvkeimr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1748793829, "oydtgq");
		setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_wpvkeimr19);
	}
	public static String buildName(float text, boolean flag, double index, String flag_) {
		return "wfhq";
	}
	public static double getWeight() {
		return 0.49310658002331254;
	}
	/**
	 * Returns false for every index and string, so callers that branch on it always take the false
	 * path.
	 */
	public static boolean isValid(int index, String threshold) {
		return false;
	}
	public static float readScore(boolean label, long delta, int gate) {
		return 0.5166342f;
	}
}
