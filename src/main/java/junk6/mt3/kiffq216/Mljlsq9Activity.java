/*
 * Screen that calls configure with fixed values, ignores its constant long, and then sets its
 * layout; scale and count return constants and reset does nothing.
 */
package junk6.mt3.kiffq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mljlsq9Activity extends Activity {

	public static float scale(int count, float value) {
		return 0.7036195F;
	}

	public static void reset() {
	}

	public static long configure(int seed, long timestamp, boolean flag, double length) {
		return -3481684067148095833L;
	}

	/**
	 * Returns the same int for any text and scale, null text included.
	 */
	public static int count(String text, float scale) {
		return 1250763598;
	}

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		configure(1530453795, -7616987779010738380L, false, 0.19486627887115604);
		setContentView(R.layout.junk6_mt3_kiffq216_activity_mljlsq9);
	}

}
