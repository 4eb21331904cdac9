/*
 * Inflates this screen's layout on creation after calling applyScale, whose body is empty; the
 * other helpers return fixed literals whatever they are given.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hafmka31Activity extends Activity {
	public static float computeWeight(double speed) {
		return 0.9128311F;
	}

	public static void applyScale(float level) {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The same int comes back for any mode, count and distance.
	 */
	public static int computeIndex(boolean mode, long count, long distance) {
		return 607486527;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.9379637F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_hafmka31);
	}
}
