/*
 * Inflates a fixed layout and calls no helper. isQueueEmpty is true for every scale, queueDepth
 * returns a fixed negative number, and clearQueue does nothing, so no queue exists.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fdkkpjgm9Activity extends Activity {

	public static boolean isQueueEmpty(int scale) {
		return true;
	}

	public static int queueDepth(String name, boolean flag) {
		return -487206092;
	}

	public static void clearQueue(boolean flag, int scale) {
	}

	public static long probeDelay(float bias, String offset) {
		return -4492611691643226433L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_fdkkpjgm9);
	}
}
