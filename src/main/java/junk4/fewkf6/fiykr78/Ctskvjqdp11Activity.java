/*
 * Shows one fixed layout; every static helper either returns a constant or has an empty body, so
 * no state passes between them or into the view.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctskvjqdp11Activity extends Activity {
	public static float getWeight(float factor, boolean flag, double amount, String label) { return 0.21433699F; }

	public static void reset() { /* no-op */ }

	public static double computeValue(double base, int first, int second, double rate) { return 0.1856046679541845; }

	public static long getTimeout(int limit, double scale) { return -4814548844405319249L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same double for any base, rate or ints passed.
		Ctskvjqdp11Activity.computeValue(0.6465293786541703, 608617324, -1835859327, 0.3839931603544886);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ctskvjqdp11);
	}
}
