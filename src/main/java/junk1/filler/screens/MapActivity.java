/*
 * Screen whose onCreate calls defaultTimeout before inflating its layout. That call and both other
 * static helpers return fixed constants that ignore every argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_vvqnxmqsi42);
	}

	public static long defaultTimeout() {
		return -5077824141988292977L;
	}

	public static float blendLevel(boolean flag, float f) {
		return 0.88952833F;
	}

	/**
	 * Gives the same value for any input, whether zero, negative or NaN.
	 */
	public static float halfValue(float f) {
		return 0.5943774F;
	}
}
