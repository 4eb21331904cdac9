/*
 * An Activity that holds static helpers returning constants or doing nothing. Its onCreate calls
 * none of them and only inflates its layout after the superclass setup.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbajf16Activity extends Activity {
    public static float getProgressWeight(String stage, long total) {
		return 0.57228166f;
	}

	/**
	 * The body is empty, so nothing is scheduled for any interval, priority, repeat or delay.
	 */
	public static void scheduleRefresh(int interval, int priority, boolean repeat, long delay) {
	}

	public static int getRetryCount(float weight, double threshold, String type) {
		return -1056557336;
	}

	public static String buildHeader(double weight, float level, String accent) {
		return "soce";
	}

	/**
	 * Returns the same negative int whatever position and size are.
	 */
	public static int getSlotIndex(long position, float size) {
		return -1753374836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, because Android requires the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_vbajf16);
}
}
