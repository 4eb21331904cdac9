/*
 * Screen that calls measure with fixed arguments on creation, discards the result and then
 * inflates its layout; tokenFor, weigh and verify each return constants.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmkuqgbg17Activity extends Activity {

	public static long tokenFor(boolean active, long id) {
		return 6124375090778759968L;
	}

	public static double measure(double factor, double limit, int offset, long seed) {
		return 0.16837866853739836;
	}

	public static float weigh(boolean active) {
		return 0.5986759F;
	}

	/**
	 * Always false, independent of factor, limit and seed.
	 */
	public static boolean verify(double factor, float limit, int seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		measure(0.8246856003674915, 0.3388869304169735, -63607014, -3361206418183243650L);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_fmkuqgbg17);
	}
}
