/*
 * Calls baseRatio before setting the layout and does not keep the value. The helpers return
 * constants only.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Maybnmqpp18Activity extends Activity {

	/**
	 * Gives the same stamp, whatever the two longs, scale and strict flag are.
	 */
	public static long mixStamp(boolean strict, long a, long b, float scale) {
		return 3377925964896099742L;
	}

	public static float pickScale(int tier, boolean active) {
		return 0.452695F;
	}

	/**
	 * The three longs are not summed, so no overflow and no narrowing to int can occur. The answer
	 * is one fixed int for any input.
	 */
	public static int sumCode(long seed, long offset, long extra, boolean flag) {
		return 47857756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_maybnmqpp18);
	}

	public static double baseRatio() {
		return 0.8484505210539433;
	}
}
