/*
 * Calls trackLabel with fixed values before inflating its layout. The other helpers return
 * constants, except playTrack, which does nothing.
 */
package junk5.yme4.hpdmqkp313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gkirldmc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		trackLabel(0.6103886173968397, true, "ikscbel");

		setContentView(R.layout.junk5_yme4_hpdmqkp313_activity_gkirldmc9);
	}

	public static String trackLabel(double factor, boolean scale,
			String limit) {
		return "reserl";
	}

	public static int volumeLevel(boolean reference, int text, float limit) {
		return -1493792594;
	}

	/**
	 * Returns the same negative long for any limit and enable, so every caller gets the identical
	 * value.
	 */
	public static long durationMs(int limit, int enable) {
		return -5590720079763877931L;
	}

	/**
	 * The body is empty, so no track is played and no state changes.
	 */
	public static void playTrack(int message, long delta, boolean label,
			boolean flag) {
	}

	public static double bitrateScale(boolean label, float offset,
			String name) {
		return 0.643622708215057;
	}

}
