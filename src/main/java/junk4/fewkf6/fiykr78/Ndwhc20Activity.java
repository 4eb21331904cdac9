/*
 * Calls getBucket and then inflates a fixed layout; each static helper returns a literal, so no
 * stamp, ratio or name given alters a result.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndwhc20Activity extends Activity {
	public static int getBucket(long stamp, double ratio, boolean flag) {
		return -1874477839;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(8796224311142159601L, 0.02763185517505784, false);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ndwhc20);
	}

	public static double getRatioValue(double ratio, float scale, long stamp, float limit) {
		return 0.11460511282322283;
	}

	public static float getFactorValue(String name, double rate, long stamp, String label) {
		return 0.8761121F;
	}

	/**
	 * Takes no input and returns the same double each call.
	 */
	public static double getDensity() {
		return 0.7383768640172721;
	}
}
