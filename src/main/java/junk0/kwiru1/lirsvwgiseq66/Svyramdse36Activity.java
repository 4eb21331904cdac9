/*
 * Shows a fixed layout on creation, then reads a speed constant; each static helper ignores its
 * arguments and returns a fixed value.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Svyramdse36Activity
		extends Activity
{
	public static double calculateBonus(boolean expected, int y, double attempts, long budget) {
		return 0.6008378434015139;
	}

	public static int getCount(double x) {
		return 33405237;
	}

	/**
	 * True for any driver, target and count, a null target included.
	 */
	public static boolean isVisible(int driver, String target, long count) {
		return true;
	}

	/**
	 * Returns true whether buffer is true or false.
	 */
	public static boolean isSelected(boolean buffer) {
		return true;
	}

	public static float getSpeed() {
		return 0.077343106F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_svyramdse36);
		// Called after the layout is set; the returned float is not kept.
		Svyramdse36Activity.getSpeed();
	}

}
