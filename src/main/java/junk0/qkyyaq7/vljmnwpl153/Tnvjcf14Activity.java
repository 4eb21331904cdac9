/*
 * Offers three static helpers that return a fixed hint, delta and message. Creating the screen
 * measures a delta from an anchor string, which yields the same double for any anchor or heat, and
 * then inflates the layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnvjcf14Activity extends Activity {
	public static String defaultHint() {
		return "eli";
	}

	public static double measureDelta(String anchor, float heat, boolean reverse) {
		return 0.7653617386605471;
	}

	public static String composeMessage(boolean success, boolean sign, String tag) {
		return "dibm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		Tnvjcf14Activity.measureDelta("rqhhghdpj", 0.8314329F, false);
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_tnvjcf14);
	}
}
