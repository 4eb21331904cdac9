/*
 * Sets its layout, then calls applyValues with fixed arguments. That body is empty, so the screen
 * is not changed.
 */
package junk4.nty1.eawdvaepje116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyvibjmm4Activity extends Activity {

	/**
	 * Ignores scale, seed and offset.
	 */
	public static void applyValues(double scale, long seed, float offset) {
	}

	/**
	 * Returns one stamp for every pair a and b.
	 */
	public static long pairStamp(int a, int b) {
		return -7066365889987377206L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nty1_eawdvaepje116_activity_wyvibjmm4);
		applyValues(0.21651116339957133, -8374123590230699637L, 0.9425525F);
	}
}
