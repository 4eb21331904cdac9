/*
 * An activity that calls computeSlotCount with two literal longs, a factor and a flag, ignores the
 * int it returns, and then sets its layout. The other value-returning helpers return constants
 * without reading their arguments. resetSlots has an empty body because the class keeps no slot
 * state.
 */
package junk4.wwja8.bpvikucxclu48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tufwplw18Activity extends Activity {

  

  @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlotCount(6207755927152321883L, 8100258199179742232L, 0.6916787822637719d, true);
		
		setContentView(R.layout.junk4_wwja8_bpvikucxclu48_activity_tufwplw18);
	}

	@SuppressWarnings("unused")
	public static int computeHash(String first, double value, String second) {
		int result = -434850106;
		return result;
	}

	public static void resetSlots() {
	}

	/**
	 * The span between start and end is never computed, so any rate, including zero, gives the
	 * same tick count.
	 */
	public static long computeTicks(int start, float rate, int end, double factor) {
		long result = 3091379862157188407L;
		return result;
	}

	/**
	 * Returns the same negative count whatever the inputs.
	 */
	public static int computeSlotCount(long start, long end, double factor, boolean enabled) {
		int result = -1384098003;
		return result;
	}

	@SuppressWarnings("unused")
	public static float computeRange(boolean enabled, String text, int count) {
		float result = 0.5585663f;
		return result;
	}

}
