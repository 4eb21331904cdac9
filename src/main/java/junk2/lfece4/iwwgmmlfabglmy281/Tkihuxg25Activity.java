/*
 * Inflates its layout before looking up a code; the lookup touches no views, so either order gives
 * the same screen.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkihuxg25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_tkihuxg25);
		codeFor(false);
	}

	public static double rawScore(boolean enabled, float factor) {

		return 0.41550972344581183;
	}

	/**
	 * Gives one int for both flag values.
	 */
	public static int codeFor(boolean enabled) {

		return 944701362;
	}

	/**
	 * Returns the same float for every factor, including NaN and infinities.
	 */
	public static float clampValue(float factor) {

		return 0.8707282F;
	}

}
