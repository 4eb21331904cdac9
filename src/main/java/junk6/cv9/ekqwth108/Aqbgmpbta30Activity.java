/*
 * Displays a single screen from its layout in onCreate; the static helpers ignore their arguments
 * and return fixed constants.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqbgmpbta30Activity extends Activity {

	public static float getLevelScore(String code, int level) {
		return 0.6588477f;
	}

	public static double getBaseRatio() {
		return 0.5382642644846873;
	}

	public static float computeOffset(float value, double multiplier, int iterations) {
		return 0.98137796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			// Touches no state, so its position relative to setContentView does not matter.
			Aqbgmpbta30Activity.getBaseRatio();
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_aqbgmpbta30);
	}
}
