/*
 * Displays one layout screen, first calling a static helper that returns a fixed double, which
 * onCreate ignores.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tanmisrx25Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseline();

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_tanmisrx25);
	}

	public static void releaseHandles() {
	}

	/**
	 * Ignores text, factor and value and always yields the same integer, so every input maps to
	 * one result and a null text causes no error.
	 */
	public static int hashSeed(String text, double factor, long value) {
		return -976158837;
	}

	public static double baseline() {
		return 0.47678867353568244;
	}

	public static float blendFactor(int count, String text, double factor) {
		return 0.6564208F;
	}
}
