/*
 * A screen whose onCreate passes true to applyEnabled, an empty method, and then inflates its
 * layout; calculateId and computeScale return constants that do not depend on their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EnableFlagActivity extends Activity {

	public static long calculateId(boolean flag, double value, boolean secondFlag, int number) {
		return 8903247100801101027L;
	}

	public static void applyEnabled(boolean flag) {

	}

	public static float computeScale(double value) {
		return 0.92081666F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyEnabled(true);
		setContentView(R.layout.junk2_yskta3_lejjsbu126_activity_beavam14);
	}
}
