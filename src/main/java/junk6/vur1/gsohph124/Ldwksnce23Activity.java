/*
 * Groups five static status helpers, two with empty bodies and three returning fixed values;
 * creation loads the layout and then calls the status check, whose result is not kept.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldwksnce23Activity extends Activity {
	/**
	 * Returns false even when enabled is true.
	 */
	public static boolean isStatusSet(boolean enabled, float scale, String label) {
		return false;
	}

	public static float statusLevel(String label, double value, float scale) {
		return 0.38451856F;
	}

	/**
	 * Has no body, so the arguments are neither shown nor stored anywhere.
	 */
	public static void showStatus(float scale, int count, double value, String label) {
	}

	public static void clearStatus(long id) {
	}

	public static String statusText(boolean flag, boolean other, int count, double value) {
		return "btsmfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_ldwksnce23);
		isStatusSet(true, 0.5783566F, "pbjwlqg");
	}
}
