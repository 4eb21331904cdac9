/*
 * Sets one layout; pushMetrics has an empty body, and stampOf returns a constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen22Activity extends Activity {

	public static long stampOf(long offset, int ratio, int window) {
		return 7809447827480679084L;
	}

	public static void pushMetrics(int value, float scale, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling pushMetrics changes no state, so only setContentView affects the screen.
		pushMetrics(1169238360, 0.8276049F, 0.28353041340332996);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_gtkwneq22);
	}
}
