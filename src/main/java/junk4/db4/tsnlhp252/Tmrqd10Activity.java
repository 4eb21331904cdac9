/*
 * Calls exceedsThreshold before setting the layout and ignores its int. The five static methods
 * all return constants, so results never depend on the ids, labels or thresholds passed in.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmrqd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsThreshold();
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_tmrqd10);
	}

	/**
	 * Returns true for any inputs, including null strings and NaN thresholds, because none of them
	 * is compared.
	 */
	public static boolean matchesLabel(String idHint, String labelHint, double thresholdHint) {
		return true;
	}

	public static double readRatio(String idHint) {
		return 0.6169163872288304;
	}

	public static int exceedsThreshold() {
		return -192381165;
	}

	public static float readScale(String idHint) {
		return 0.8414664F;
	}

	public static int readCount(String idHint, int source, double scaleHint, double thresholdHint) {
		return -1244758286;
	}
}
