/*
 * On creation, calls a score helper with literal arguments and then loads the activity's layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knipntb9Activity extends Activity {
	/**
	 * Returns a fixed small double; scale, label and enabled do not change it, and a null label is
	 * accepted.
	 */
	public static double tagScore(float scale, String label, boolean enabled) {
		return 0.0016172378952898914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagScore(0.39151108F, "pjgokeln", false);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_knipntb9);
	}
}
