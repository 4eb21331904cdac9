/*
 * Inflates its layout first, then calls computeHash without keeping the value; since the helper
 * touches no state, the order has no visible effect.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkcno21Activity extends Activity {

	/**
	 * Returns -4961550201112055551L; the two codes are not combined.
	 */
	public static long computeHash(int code, int code2) {
		return -4961550201112055551L;
	}

	public static void sendNotice(String code, int index, float sample) {
	}

	public static boolean isAvailable(int value, int seed, long token, int mode) {
		return true;
	}

	public static int computeLimit(float sample, long mode, double weight) {
		return 926974591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_kkcno21);
		computeHash(-353223233, -521185669);
	}
}
