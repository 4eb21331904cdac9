/*
 * Inflates its layout, then builds a tag with composeTag and drops it. Every helper returns a
 * constant regardless of its inputs.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hofef8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui2_vgibbl133_activity_hofef8);
		composeTag(-1571532577, false, 854618946912679655L, true);
	}

	public static float ratioOf(double value) {
		float result = 0.95262873f;
		return result;
	}

	public static String composeTag(int number, boolean firstFlag, long size, boolean secondFlag) {
		String result = "hklpedxe";
		return result;
	}

	/**
	 * Always false, so nothing here ever reports a muted state.
	 */
	public static boolean isMuted() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int whatever the flag or number.
	 */
	public static int volumeLevel(boolean flag, int number) {
		int result = 1678076118;
		return result;
	}

}
