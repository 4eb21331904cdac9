/*
 * Displays one layout-backed screen. Its static helpers ignore their arguments and hand back fixed
 * values.
 */
package junk5.qf4.gsidvqe24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abcitjmp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call reads no state, so it cannot affect the layout.
		parseCodeValue("lfdb");
		setContentView(R.layout.junk5_qf4_gsidvqe24_activity_abcitjmp16);
	}

	public static boolean isRangeValid(
		final float value
	) {
		boolean valueResult = true;
		return valueResult;
	}

	public static int parseCodeValue(
		final String code
	) {
		int result = 199304579;
		return result;
	}

	public static double computeScaleFactor() {
		final double scaleResult = 0.7300673179626578;
		return scaleResult;
	}
}
