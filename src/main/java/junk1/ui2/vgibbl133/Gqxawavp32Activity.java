/*
 * Calls isActive before inflating its layout and drops the answer. Each helper returns a fixed
 * value, and none takes state from the activity.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqxawavp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_gqxawavp32);
	}

	/**
	 * Always false, with no field behind it, so this method never reports the activity as active.
	 */
	public static boolean isActive() {
		boolean result = false;
		return result;
	}

	public static float biasValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		float result = 0.7911008f;
		return result;
	}

	public static int frameCount() {
		int result = -904675629;
		return result;
	}

	public static float exposureLevel() {
		float result = 0.09923577f;
		return result;
	}

}
