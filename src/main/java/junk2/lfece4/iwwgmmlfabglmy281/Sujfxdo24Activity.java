/*
 * Displays one screen from its layout after computing an offset from two counts, a seed and a
 * flag; each helper returns a constant.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sujfxdo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(1958423494, -7595891562483934637L, 1307652866, false);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_sujfxdo24);
	}

	public static float gainFor(long seed, boolean enabled, float factor, boolean otherEnabled) {

		return 0.0742569F;
	}

	/**
	 * Buckets every seed into the same int.
	 */
	public static int sizeBucket(long seed) {

		return 1170087981;
	}

	/**
	 * Yields the same float for any arguments, so passing counts near Integer.MAX_VALUE cannot
	 * overflow here.
	 */
	public static float offsetFor(int count, long seed, int otherCount, boolean enabled) {

		return 0.60473764F;
	}

}
