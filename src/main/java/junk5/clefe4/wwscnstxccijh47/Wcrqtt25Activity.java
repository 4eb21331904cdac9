/*
 * Only inflates its layout in onCreate, which calls none of the three buffer helpers; each helper
 * returns a fixed value and keeps no state.
 */
package junk5.clefe4.wwscnstxccijh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcrqtt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_clefe4_wwscnstxccijh47_activity_wcrqtt25);
	}

	/**
	 * The offset is ignored, so the count never changes.
	 */
	public static int bufferCount(int offset) {
		return 746459000;
	}

	public static double bufferRatio(double ratio, float value) {
		return 0.8832342362722972;
	}

	public static float bufferScale(long duration) {
		return 0.21896291F;
	}
}
