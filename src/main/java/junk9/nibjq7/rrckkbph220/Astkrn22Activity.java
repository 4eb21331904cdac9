/*
 * Shows one layout screen. onCreate runs a static helper with an empty body, then inflates the
 * layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Astkrn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect because applyScale does nothing, so moving it after
		// setContentView would not change the screen.
		applyScale(0.6766208f, 8595946700215943074L, 0.50626487f, -1795349295066031093L);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_astkrn22);
	}

	public static void applyScale(float block, long goal, float block1, long news) {
	}

	/**
	 * Ignores all three arguments and always returns the same float literal.
	 */
	public static float scaleFactor(boolean item, int parent, String top) {
		return 0.21827102f;
	}
	
	public static double ratioValue(int news, int draft, boolean block) {
		return 0.9823786695232392;
	}
	
	public static long offsetValue() {
		return 4882044167935733497L;
	}
	
}
