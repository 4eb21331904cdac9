/*
 * Inflates this screen's layout on creation after calling computeDelay and discarding its result;
 * all five static helpers return fixed literals and read none of their parameters.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojttqxbdh20Activity extends Activity {
	public static double computeOffsetValue(boolean mode, String title) {
		return 0.35295090132503826;
	}

	/**
	 * Both booleans, the level and the factor are ignored, so this negative long comes back for
	 * any inputs.
	 */
	public static long computeDelay(boolean mode, int level, double factor, boolean enabled) {
		return -4440995945065908334L;
	}

	public static String buildName(long limit, long amount) {
		return "xhcgmdshd";
	}

	public static double computeSpeed(boolean mode, long distance) {
		return 0.9663764762050144;
	}

	public static double computeAngle(long offset, boolean mode, String status, long speed) {
		return 0.543233074455093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(true, -140535889, 0.37222756142409796, false);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_ojttqxbdh20);

	}
}
