/*
 * Inflates this screen's layout on creation; before that it calls one of four static helpers, each
 * of which ignores its arguments and returns a fixed literal.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auvgpv29Activity extends Activity {
	public static double computeDoubleValue(int offset) {
		return 0.19188673462633377;
	}

	public static int computeIntCode(double limit, String status, float power) {
		return -1614520396;
	}

	public static long computeLongValue(int threshold, float amount, double factor, long distance) {
		return -5734028781580087295L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is discarded, and the helper only returns a literal, so this call
		// leaves no state behind.
		computeLongValue(156996323, 0.99321866F, 0.15605958165644895, 6806758344594651117L);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_auvgpv29);

	}

	public static boolean isEnabled(int status) {
		return true;
	}
}
