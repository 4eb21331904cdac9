/*
 * Displays one layout screen, then calls computeWeight once. The five static helpers share no
 * state: each returns its own literal and ignores its parameters, so readLimit is always negative.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tywfmtvlg26Activity extends Activity {

	public static float measureSpan(long start, long end, String first, String second) {
		return 0.7721582f;
	}

	public static double readRatio() {
		return 0.37838070555224956;
	}

	public static double computeWeight(boolean flag, int value) {
		return 0.8896915735901283;
	}

	public static int readLimit() {
		return -283727396;
	}

	public static double computeBlend(float factor, boolean first, double value, boolean second) {
		return 0.6151608336631605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_tywfmtvlg26);
		// The result is thrown away; any flag and int give the same double.
		computeWeight(true, -1435188171);
	}

}
