/*
 * Displays a fixed layout on creation; its static helpers each return a constant that does not
 * depend on any parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {

	public static long expiryOf(float threshold) {
		return 7207957771813709712L;
	}

	public static double adjustFactor(double base) {
		return 0.6364272711120087;
	}

	public static String greetingText() {
		return "bjef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is discarded, so this call leaves no state behind before the layout
		// is set.
		adjustFactor(0.6943923665950948);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_prvki11);
	}
}
