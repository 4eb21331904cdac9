/*
 * Inflates this screen's layout and only then calls sampleRatio, so the layout is set even though
 * that call's result is not kept. Each static helper returns a constant independent of its
 * arguments.
 */
package junk5.bvlplf7.xetiabokoh206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajwplvcae27Activity extends Activity {
	public static float adjustFactor(float factor) {
		return 0.4189012f;
	}
	public static double sampleRatio(final boolean enabled, boolean flag, double count, final long step) {
		return 0.8071462014985272;
	}
	public static boolean isVisible(int flags) {
		return false;
	}
	public static long toTimestamp(final long offset) {
		return -2030831607478332254L;
	}
	public static double getAlpha() {
		return 0.36612563323845304;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bvlplf7_xetiabokoh206_activity_ajwplvcae27);
		// Placed after setContentView. Moving it earlier would change nothing, because sampleRatio
		// reads none of its inputs.
		sampleRatio(false, false, 0.6605200754156696, 2918815714558645028L);
	}
}
