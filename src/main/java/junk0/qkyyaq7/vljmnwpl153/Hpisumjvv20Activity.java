/*
 * Keeps four static helpers that answer with constants whatever their inputs are. On creation the
 * screen converts a tick count to a float, which is always the same value, and then inflates the
 * layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpisumjvv20Activity extends Activity {
	public static String formatId(long value) {
		return "iujkwjbaq";
	}

	public static float interpolate(double gain, int steps, float boost, long seed) {
		return 0.8714796F;
	}

	/**
	 * Returns false for every combination of lock, backlog, throughput and timeout.
	 */
	public static boolean canSkip(boolean locked, int backlog, float throughput, int timeout) {
		return false;
	}

	public static float convertUnit(long ticks) {
		return 0.9328866F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpisumjvv20Activity.convertUnit(2400737798522314323L);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_hpisumjvv20);
	}
}
