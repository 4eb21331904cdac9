/*
 * Calls recordSample, then inflates its layout; the two other helpers return fixed values and are
 * not called here.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivkji16Activity extends Activity {

	/**
	 * Empty body: the sample is not recorded anywhere and no argument is read.
	 */
	public static void recordSample(String code, double factor, long token, float sample) {
	}

	public static double computeWeightValue(int seed, String code, String code2) {
		return 0.5836989353516733;
	}

	public static boolean isMatched(boolean enabled, long mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("qrjx", 0.061850338648083536, 2731160749876408174L, 0.33809328f);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_ivkji16);
	}
}
