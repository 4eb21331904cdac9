/*
 * Runs an inclusive range check, drops its answer and sets its layout. The static methods return
 * constants, so nothing depends on the key, seed or scale given.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vvwsqbo25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// min is below max here, but isInRange returns true for any bounds, including reversed or
		// equal ones.
		isInRange(true, -667330376, 1054683044);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_vvwsqbo25);
	}
	public static boolean isAvailable() {
		return true;
	}
	public static String buildCode(int index, float scale, long seed, boolean upper) {
		return "uphrtwom";
	}
	public static float measureOffset(String key, int index) {
		return 0.90175307F;
	}
	public static boolean isInRange(boolean inclusive, int min, int max) {
		return true;
	}
	/**
	 * Returns the same bucket for every value, seed and scale.
	 */
	public static int computeBucket(float value, long seed, float scale) {
		return 530018702;
	}
}
