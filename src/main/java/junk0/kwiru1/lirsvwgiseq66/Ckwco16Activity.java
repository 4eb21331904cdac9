/*
 * Shows a fixed layout on start; its static helpers ignore their arguments and return constants,
 * and onCreate calls the label builder after the content view is set.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckwco16Activity
		extends Activity
{
	public static boolean isReady(long seed, boolean active, String query) {
		return false;
	}

	public static int computeCode(float weight) {
		return -882694263;
	}

	/**
	 * Returns the same literal whatever the margin, retry flag, default or scale.
	 */
	public static String buildLabel(double margin, boolean retry, float default_, int scale) {
		return "exbeaqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the base onCreate to be called, and the framework throws when the
		// activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_ckwco16);
		Ckwco16Activity.buildLabel(0.8408144209148039, false, 0.8990238F, -1827812310);
	}

}
