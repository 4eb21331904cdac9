/*
 * Inflates this screen's layout on creation, first calling checkMatch and discarding its answer;
 * each static helper returns a literal and ignores its arguments.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Elaccl16Activity extends Activity {
	public static long computeTicks(double limit) {
		return -6024183238014269937L;
	}

	public static double computeMetric(String title, long duration, double size, float count) {
		return 0.5981308421670948;
	}

	/**
	 * Returns false for any inputs, even when status equals content, so no call reports a match.
	 */
	public static boolean checkMatch(boolean mode, int offset, String status, String content) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkMatch(false, -1756242009, "gap", "ouyxku");

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_elaccl16);

	}
}
