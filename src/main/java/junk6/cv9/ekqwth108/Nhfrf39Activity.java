/*
 * Displays a single screen from its layout; logEvent has an empty body, while getFooterLabel and
 * computeScore return fixed values.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhfrf39Activity extends Activity {

	public static void logEvent(String code, long payload, int delay, int confidence) {}

	public static String getFooterLabel() {
		return "asmrf";
	}

	/**
	 * Returns one constant for all y, x, unit and gamma; nothing is computed.
	 */
	public static double computeScore(double y, float x, boolean unit, double gamma) {
		return 0.977892288592594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		{
			Nhfrf39Activity.computeScore(0.028559005514934177, 0.5917839f, false, 0.2714965962650481);
		}
		setContentView(R.layout.junk6_cv9_ekqwth108_activity_nhfrf39);
	}
}
