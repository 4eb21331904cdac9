/*
 * Calls fetchNote before setting its layout; fetchNote and the other helpers return constants, so
 * the call leaves the activity unchanged.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjsbtp27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchNote(false, 239000729, "ddqnakm", 0.24733049F);
		setContentView(R.layout.junk9_xyo9_rkfddph50_activity_wjsbtp27);
	}

	public static float measureWidth(String first, String second) {
		return 0.78660476F;
	}

	/**
	 * Returns one fixed negative long; neither ratio nor level, even NaN, affects it.
	 */
	public static long fetchDeadline(float ratio, double level) {
		return -2538558608628556975L;
	}

	public static String fetchNote(boolean enabled, int index, String label, float ratio) {
		return "jhxxxter";
	}
}
