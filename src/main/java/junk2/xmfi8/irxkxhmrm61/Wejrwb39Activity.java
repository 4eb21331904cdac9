/*
 * Shows one layout on creation after calling a static reader and discarding its result; each
 * static helper returns a fixed value and ignores its parameters, while logMessage does nothing.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wejrwb39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_wejrwb39);
	}
	public static double readRatio() {
		return 0.2611124844731425;
	}
	public static int countItems(int value, float limit, boolean threshold) {
		return -222478402;
	}
	public static void logMessage(String value) {
	}
	public static float measureWidth(double level, long extent, float limit) {
		return 0.91768676F;
	}
}
