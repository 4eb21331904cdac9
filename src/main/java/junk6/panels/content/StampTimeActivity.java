/*
 * Calls stampTime with a factor, two flags and a seed before setting the layout and ignores the
 * long; each helper returns a constant no matter its arguments.
 */
package junk6.panels.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.32419914559966434d, false, false, -6218182988061421680L);
		setContentView(R.layout.junk6_ote9_rbkusx186_activity_elnxi6);
	}

	public static double projectValue(int seed, long salt, double scale, int bias) {
		return 0.6438629024465317d;
	}

	/**
	 * The limit returned is a fixed negative int.
	 */
	public static int fetchLimit() {
		return -514604012;
	}

	public static long stampTime(double factor, boolean cached, boolean strict, long seed) {
		return 8689245317253021966L;
	}
}
