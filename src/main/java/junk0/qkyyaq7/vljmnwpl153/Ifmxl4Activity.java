/*
 * Declares five static helpers that either return constants or do nothing. The screen calls none
 * of them and only inflates its layout on creation.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ifmxl4Activity extends Activity {
	public static void flushBuffer() {
	}

	public static int sizeFor(long mass) {
		return 743865684;
	}

	/**
	 * Answers false whether or not pending is set, and for any size.
	 */
	public static boolean isAllowed(boolean pending, int size) {
		return false;
	}

	public static long defaultTimeout() {
		return -8889044589290810678L;
	}

	public static double rateCurve(long start, String label, long end) {
		return 0.632315120879274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_ifmxl4);
	}
}
