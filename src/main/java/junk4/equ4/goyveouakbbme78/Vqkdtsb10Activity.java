/*
 * Activity that sets its layout and then calls formatLabel; the helpers return fixed values or do
 * nothing, and refresh changes no state.
 */
package junk4.equ4.goyveouakbbme78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqkdtsb10Activity extends Activity {

	public static void refresh() {
	}

	public static float computeRatio(long requestId, double border) {
		return 0.1274752F;
	}

	/**
	 * Returns the same title for any exponent and base, including a null base.
	 */
	public static String buildTitle(float exponent, String base) {
		return "hkutyudl";
	}

	public static String formatLabel(double margin, boolean flag) {
		return "vlpmjmwxy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_equ4_goyveouakbbme78_activity_vqkdtsb10);

		formatLabel(0.6579322163202314, true);
	}
}
