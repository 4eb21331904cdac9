/*
 * Calls the empty openGate with true, then sets the layout. gateIndex and gateScore return
 * constants, gateLevel is empty, and no gate state is kept between calls.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycnwejn40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openGate(true);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_ycnwejn40);
	}

	public static void openGate(boolean enabled) {
	}

	public static int gateIndex() {
		return -597000849;
	}

	public static double gateScore(boolean valueHint, long idHint, boolean slotHint, boolean labelHint) {
		return 0.009540299885822945;
	}

	/**
	 * Here enabled is a float. No parameter is read, so any values are accepted.
	 */
	public static void gateLevel(int resultHint, float enabled, float limitHint, int labelHint) {
	}
}
