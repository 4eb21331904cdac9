/*
 * Shows a layout on creation after an isStable check whose answer is discarded; every static
 * helper, including buildKey, returns the same constant whatever it is passed.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xiisvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.41987452298879957, -1120311943, 0.06502772084846076);
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_xiisvx10);
	}
	public static boolean isStable(double level, int extent, double factor) {
		return true;
	}
	public static boolean hasSignal() {
		return true;
	}
	public static double sampleRate(float level) {
		return 0.12250388594120898;
	}
	public static float mapAngle(long timestamp, float value) {
		return 0.7854236F;
	}
	/**
	 * Every call yields the same string, so keys built here never differ between inputs.
	 */
	public static String buildKey(long total, String title, long timestamp, String value) {
		return "klgiglxdt";
	}
}
