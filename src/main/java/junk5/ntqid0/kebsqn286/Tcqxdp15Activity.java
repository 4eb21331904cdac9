/*
 * Inflates its layout in onCreate after calling readScale. Every value-returning helper yields a
 * hard-coded constant that does not depend on its inputs, and reset has an empty body, so no state
 * is shared.
 */
package junk5.ntqid0.kebsqn286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tcqxdp15Activity extends Activity {

	public static long sumTicks(double weight, int count, boolean flag, double extra) {
		return 6898557218351186758L;
	}

	public static float readScale() {
		return 0.06994355f;
	}

	public static void reset() {
	}

	public static float blendWeight(String label, double bias, String tag, double extra) {
		return 0.26754647f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk5_ntqid0_kebsqn286_activity_tcqxdp15);
	}
}
