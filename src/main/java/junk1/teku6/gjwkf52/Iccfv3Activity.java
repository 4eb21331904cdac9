/*
 * Activity that calls deriveWeight before inflating its layout and drops the double. The helpers
 * read none of their parameters and each returns a constant.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iccfv3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		deriveWeight(.4463209F, "ihalavrt", true);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_iccfv3);
	}

	/**
	 * Returns the same float for any base, count, padding and scale, including zero.
	 */
	public static float scaleSpan(long base, int count, int padding, float scale) {
		return .16883051F;
	}

	public static double deriveWeight(float opIntermediate, String placeholder, boolean checkDelay) {
		return .6569977863144495;
	}

	/**
	 * Every flag check fails: false is returned whatever cue, expected value or key is passed.
	 */
	public static boolean checkFlag(int cue, boolean enabled, long expected, String key) {
		return false;
	}

	/**
	 * No range is summed; the constant does not depend on the four inputs.
	 */
	public static double sumRange(int formula, double defaultValue, long mapT, long cacheTable) {
		return .28854856589881406;
	}
}
