/*
 * Invokes loadThreshold before setting the layout, then displays that layout. loadThreshold has an
 * empty body and the other helpers return constants regardless of arguments, so no state passes
 * between calls.
 */
package junk4.db4.tsnlhp252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qdcyd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadThreshold(0.9195182F, -2026841434, true, 488978364);
		setContentView(R.layout.junk4_db4_tsnlhp252_activity_qdcyd17);
	}

	/**
	 * The body is empty. Here enabled is an int and slotHint a boolean, and neither is read.
	 */
	public static void loadThreshold(float offsetHint, int enabled, boolean slotHint, int scoreHint) {
	}

	public static long readCount(int source, long tagHint) {
		return 5661505344039651076L;
	}

	public static double mixCount(double enabled) {
		return 0.871130730978684;
	}

	public static String saveAmount(float titleHint) {
		return "jeuplt";
	}
}
