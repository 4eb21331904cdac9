/*
 * Inflates this screen's layout on creation after calling isWithinRange and discarding its result;
 * all three helpers return fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ppkbip38Activity extends Activity {
	public static float computeDelta(int distance, String content, boolean mode) {
		return 0.4146822F;
	}

	/**
	 * Returns false for any distance and size, so no value is ever reported as in range.
	 */
	public static boolean isWithinRange(long distance, double size) {
		return false;
	}

	public static int computeBase(double distance, long distance2, double distance3, double limit2) {
		return 422163170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinRange(-5141722387859884246L, 0.28008394123766156);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_ppkbip38);

	}
}
