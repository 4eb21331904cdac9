/*
 * Shows one layout screen after calling a static check that always returns true and whose result
 * is not examined.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vljvosdpt11Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(0.6044155F, -5806330608111574974L);

		setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_vljvosdpt11);
	}

	public static int reduceCost(int count, float ratio, long value) {
		return -155764352;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for every ratio and value, so a caller branching on it always takes the true
	 * path.
	 */
	public static boolean checkWindow(float ratio, long value) {
		return true;
	}
}
