/*
 * Calls computeIndex and drops its result, then inflates its layout; the other four helpers each
 * return a fixed number and are not called in onCreate.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Heiqjno45Activity extends Activity {

	public static double computeFactor(long seed) {
		return 0.6515081574605901;
	}

	/**
	 * Returns 2057930284 for any sample and seed, including the negative seed passed from
	 * onCreate.
	 */
	public static int computeIndex(float sample, int seed) {
		return 2057930284;
	}

	public static float computeFloatOffset(float sample, long mode, float limit, int key) {
		return 0.82637817f;
	}

	public static double computeWeight(int value, boolean enabled) {
		return 0.6808264813160032;
	}

	public static double computeRatio(boolean enabled, String code) {
		return 0.09693697387973932;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.24112064f, -650682697);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_heiqjno45);
	}
}
