/*
 * Provides four static helpers that return a fixed delay, deadline, ratio and projection, none of
 * which depends on its arguments. The layout is inflated first and the projection is called
 * afterwards. Swapping the two changes nothing shown, because the call touches no state.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqlpancs10Activity extends Activity {
	public static long maxDelay() {
		return -8820121616879922410L;
	}

	public static long computeDeadline(double baseMs) {
		return -8681107755534848434L;
	}

	public static float currentRatio() {
		return 0.76976293F;
	}

	public static double projectValue(float seed, long slip, int jitter) {
		return 0.5597934203497577;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_oqlpancs10);
		Oqlpancs10Activity.projectValue(0.91615576F, -4262408842730448762L, 1057209169);
	}
}
