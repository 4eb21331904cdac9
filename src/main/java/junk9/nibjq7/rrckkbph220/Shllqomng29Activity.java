/*
 * Inflates one layout on creation and then calls measureRatio, discarding its result; each static
 * helper returns a hard-coded literal without reading its parameters.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shllqomng29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_shllqomng29);
		// The call reads no view state, so placing it after setContentView changes nothing.
		measureRatio("oowfuy");
	}

	public static boolean checkFlag(long seed, boolean flag, float ratio, double weight) {
		return true;
	}

	public static double measureRatio(String text) {
		return 0.018197756049474823d;
	}

	public static String buildLabel(int id, String text, int start, int end) {
		return "jwmv";
	}

	public static double sampleRate() {
		return 0.5825725688153632d;
	}

}
