/*
 * Inflates this screen's layout on creation after calling computeExpiry and dropping its long; the
 * helpers either return fixed literals or, for applyMode, do nothing.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqmpm9Activity extends Activity {
	public static double computeFraction(int score) {
		return 0.13530119721822598;
	}

	public static void applyMode(boolean mode, int latency, long duration) {
	}

	public static long computeExpiry(String title, boolean mode) {
		return 3385647291230514135L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry("bykdarp", true);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_qqmpm9);

	}
}
