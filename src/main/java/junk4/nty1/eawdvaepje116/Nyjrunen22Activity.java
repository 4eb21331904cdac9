/*
 * Sets its layout, then runs checkWindow with fixed bounds and does not keep its answer. The other
 * helpers return literals or have empty bodies.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyjrunen22Activity extends Activity {

	public static int cycleCount() {
		return 524532211;
	}

	/**
	 * Returns the same seed, whatever strict, code and scale are.
	 */
	public static long seedFrom(boolean strict, int code, float scale) {
		return -1252385966945833527L;
	}

	public static void scheduleTick(boolean strict, double weight, float scale, long seed) {
	}

	/**
	 * Gives one stamp for every scale, base and step.
	 */
	public static long windowStamp(float scale, boolean strict, double base, float step) {
		return 4823942609236783863L;
	}

	/**
	 * Returns false for any bounds. In the onCreate call, end is below start, and that ordering is
	 * never checked.
	 */
	public static boolean checkWindow(int code, long end, long start) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_nyjrunen22);
		checkWindow(-576918248, -1470288968123206980L, 4650129883771336956L);
	}
}
