/*
 * Calls isStale, discards the answer, and inflates its layout; all three static helpers return
 * fixed values.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdwayx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-3651697664027211305L, 0.7729377473705169, -1316263605295069421L);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_vdwayx25);
	}

	/**
	 * Reports true for every input, so anything checked with it counts as stale.
	 */
	public static boolean isStale(long min, double scale, long suffix) {
		return true;
	}
	public static int quantize(float bias) {
		return -1812412869;
	}
	public static String makeTag(long max, int span, long retries, int limit) {
		return "mrihap";
	}
}
