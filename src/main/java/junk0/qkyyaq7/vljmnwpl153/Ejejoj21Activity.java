/*
 * Has two float helpers that return constants and a reset method with an empty body. Creating the
 * screen calls the gain helper, whose answer ignores strength and tag, and then inflates the
 * layout.
 */
package junk0.qkyyaq7.vljmnwpl153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejejoj21Activity extends Activity {
	public static float adjustGain(float strength, String tag) {
		return 0.79865456F;
	}

	public static float scaleLevel(float input, String hint, long steps, String suffix) {
		return 0.612881F;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejejoj21Activity.adjustGain(0.6987562F, "qbv");
		setContentView(R.layout.junk0_qkyyaq7_vljmnwpl153_activity_ejejoj21);
	}
}
