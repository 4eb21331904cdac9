/*
 * Calls scaleWeight with literal arguments before setting the layout and discards the double.
 * weightFor is not called from onCreate, and both methods return constants.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbgbmarqc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.8985489559903783, 6684277130852450389L, "sjduthgafj");
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_xbgbmarqc12);
	}

	public static float weightFor(long amountHint, boolean enabled, boolean idHint) {
		return 0.15526289F;
	}

	/**
	 * The ratio, threshold and id string are never read, so a null idHint gives the same result.
	 */
	public static double scaleWeight(double ratioHint, long thresholdHint, String idHint) {
		return 0.5726676846612118;
	}
}
