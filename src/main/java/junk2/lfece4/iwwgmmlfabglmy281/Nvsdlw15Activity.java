/*
 * Displays one screen from its layout after blending three float factors with a double ratio.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvsdlw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatios(0.8906792F, 0.8767436937006816, 0.36162215F, 0.5130516F);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_nvsdlw15);
	}

	/**
	 * The blend is a fixed double; the inputs are never combined, so changing any of the four
	 * leaves it as is.
	 */
	public static double blendRatios(float factor, double ratio, float otherFactor, float lastFactor) {

		return 0.7142830578962854;
	}

	/**
	 * Returns a constant positive count.
	 */
	public static int countSlots() {

		return 1863902211;
	}

}
