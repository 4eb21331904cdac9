/*
 * Inflates a fixed layout first and then calls hasBadge, which returns true on every call. The
 * other helpers return constants, except drawBadge, which does nothing.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfufblccy0Activity extends Activity {

	public static double badgeScore(String tag, int value, long offset) {
		return 0.49648255989527834;
	}

	public static long badgeStamp(boolean flag, int count) {
		return -1540052543790030296L;
	}

	public static void drawBadge(float weight, boolean flag) {
	}

	public static boolean hasBadge() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_dfufblccy0);
		hasBadge();
	}
}
