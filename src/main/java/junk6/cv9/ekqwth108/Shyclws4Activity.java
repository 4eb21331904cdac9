/*
 * Displays a single screen from its layout, then calls setTimings; setTimings and recordEntry have
 * empty bodies, and the other two helpers return fixed values.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shyclws4Activity extends Activity {

	public static void setTimings(float lower, long upper, long adjustment, boolean direction) {}

	public static float getMixRatio(float value, float target, double weight, float decay) {
		return 0.89310616f;
	}

	public static int getModeIndex(boolean state) {
		return 1021376892;
	}

	public static void recordEntry(long requiredCapacity, String timeout) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_shyclws4);
		// Being empty, it could move before setContentView without visible change.
		Shyclws4Activity.setTimings(0.32645875f, -4038308970430437858L, 6866341795840592806L, false);
	}
}
