/*
 * Inflates this screen's layout on creation after calling buildLabel and dropping its result; all
 * four static helpers ignore their inputs and return fixed literals.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkctaaysa37Activity extends Activity {
	/**
	 * The same fixed string comes back for any offset, duration, mode or ratio, including negative
	 * values.
	 */
	public static String buildLabel(int offset, long duration, boolean mode, float ratio) {
		return "nht";
	}

	public static double computeDoubleValue(boolean mode, long duration, double factor) {
		return 0.39529245686116;
	}

	public static float computeFloatValue(long duration) {
		return 0.53922385F;
	}

	public static float readFloatConstant() {
		return 0.7321896F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-671514773, -8642368120672287904L, true, 0.9341432F);

		setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_bkctaaysa37);

	}
}
