/*
 * Activity that calls sumTicks before setContentView and throws the int result away. Each helper
 * returns a constant and reads none of its parameters.
 */
package junk1.teku6.gjwkf52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dcwbwox15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sumTicks(662706818104185493L, .9741788087148198, .4297892F);
		setContentView(R.layout.junk1_teku6_gjwkf52_activity_dcwbwox15);
	}

	public static void drawBorder(float weightStep, double strokeH, int maxS) {

	}

	/**
	 * No ticks are summed: the three inputs are ignored and a fixed int is returned.
	 */
	public static int sumTicks(long R, double pathlength, float theta) {
		return 533177591;
	}

	public static int getLimit() {
		return -440609824;
	}

	/**
	 * Returns the same ratio for any error message, null included.
	 */
	public static float readRatio(String errMsg) {
		return .93935764F;
	}
}
