/*
 * Calls isPinned with a fixed id and stamp, discarding its result, before setting the layout. The
 * overview helpers read none of their parameters: hasOverview answers true, isPinned false,
 * overviewStamp and overviewScale return fixed numbers, and drawOverview does nothing.
 */
package junk3.pbtbfr2.ggxojgvihp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oxnqgdgh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oxnqgdgh25Activity.isPinned("etxe", 8832660985850784220L);

		setContentView(R.layout.junk3_pbtbfr2_ggxojgvihp146_activity_oxnqgdgh25);
	}

	public static long overviewStamp(int currentMinX, float mAX_6_BEING) {
		return 6452927369814176189L;
	}

	public static boolean hasOverview() {
		return true;
	}

	public static boolean isPinned(String mapId, long stamp) {
		return false;
	}

	public static double overviewScale(long INDEX, boolean sIZEKNOWN) {
		return 0.34607251889992174D;
	}

	public static void drawOverview(int anchors, float apd) {
	}
}
