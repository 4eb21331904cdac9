/*
 * onCreate calls delayMillis with two true flags and a negative index, ignores the result, then
 * inflates the layout. Each helper returns a literal.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgyemp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(true, true, -1531821504);
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_tgyemp24);
	}

	public static long offsetStamp(long stamp, int index) {
		return -901214735847526555L;
	}

	/**
	 * Ignores index, ratio and scale.
	 */
	public static int quotaCount(int index, double ratio, float scale) {
		return 2062909289;
	}

	/**
	 * The delay is a negative constant, unchanged by the flags or index.
	 */
	public static long delayMillis(boolean enabled, boolean visible, int index) {
		return -5624282407198927818L;
	}

	public static float volumeLevel() {
		return 0.4853742F;
	}

}
