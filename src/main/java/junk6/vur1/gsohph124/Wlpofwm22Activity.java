/*
 * On creation, calls the index helper declared last, then sets the layout; of the five static mode
 * helpers one has an empty body and four return constants, and none reads its arguments.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlpofwm22Activity extends Activity {
	/**
	 * The body is empty, so the id, scale and flag have no effect.
	 */
	public static void applyMode(long id, float scale, boolean enabled) {
	}

	public static long modeStamp(double value, String label, int count, long id) {
		return 2023630737094818508L;
	}

	public static double modeWeight(float weight, int count, long id, String label) {
		return 0.4826581036134323;
	}

	public static float modeScale(long id, double value, boolean enabled) {
		return 0.85337555F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeIndex("gmbcf");
		setContentView(R.layout.junk6_vur1_gsohph124_activity_wlpofwm22);
	}

	/**
	 * Returns the same negative int for any label, null included.
	 */
	public static int modeIndex(String label) {
		return -18426339;
	}
}
