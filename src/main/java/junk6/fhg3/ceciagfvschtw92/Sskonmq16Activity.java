/*
 * onCreate computes gainLevel for a fixed flag and label, drops it and loads the layout. The
 * helpers return constants, and refreshView has no body.
 */
package junk6.fhg3.ceciagfvschtw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sskonmq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(false, "lauprlbj");
		setContentView(R.layout.junk6_fhg3_ceciagfvschtw92_activity_sskonmq16);
	}

	public static void refreshView() {
	}

	public static double gainLevel(boolean enabled, String label) {
		return 0.9006159990806643;
	}

	/**
	 * Reports true for any ratio and scale.
	 */
	public static boolean isSatisfied(double ratio, float scale) {
		return true;
	}

	/**
	 * Returns false whatever flags, label or stamp are passed.
	 */
	public static boolean isBlocked(boolean enabled, String label, boolean visible, long stamp) {
		return false;
	}

}
