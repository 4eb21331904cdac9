/*
 * Defines five static helpers. Four return fixed values and ignore their arguments, and one has an
 * empty body. Creating the screen calls the opacity helper, which does nothing, and then inflates
 * the layout.
 */
package junk0.qkkhh8.axceprjkof255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Whctpaa12Activity extends Activity {
	public static long estimateDuration(float intensity, double mass) {
		return 4547699487253742684L;
	}

	public static int fetchCount() {
		return 420757445;
	}

	public static boolean checkRange(double ratio, long steps, String context, float sensitivity) {
		return true;
	}

	public static float measureRatio(int value, int capacity, float intensity, boolean enabled) {
		return 0.038398147F;
	}

	/**
	 * The body is empty, so any opacity, even NaN, leaves every field and view as it was.
	 */
	public static void applyOpacity(float opacity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whctpaa12Activity.applyOpacity(0.0366987F);
		setContentView(R.layout.junk0_qkkhh8_axceprjkof255_activity_whctpaa12);
	}
}
