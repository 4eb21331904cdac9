/*
 * Creating the screen accumulates a score from a threshold, two longs and a weight. The helper
 * ignores all of them and returns a fixed double, and then the layout is inflated. isPositive
 * answers true even for a negative fallback.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymsxc17Activity extends Activity {
	public static double accumulateScore(double threshold, long first, long second, float weight) {
		return 0.06489691455054358;
	}

	public static boolean isPositive(float fallback) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymsxc17Activity.accumulateScore(0.34103185205320685, 4382898311105567951L, -5222396155578785238L, 0.06600773F);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_ymsxc17);
	}
}
