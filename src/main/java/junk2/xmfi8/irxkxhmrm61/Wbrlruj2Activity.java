/*
 * Shows a single layout when created, after calling an empty static hook; every other static
 * helper returns a fixed constant and never reads its arguments.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbrlruj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its body is empty, so it changes nothing the layout
		// sees.
		prepareLayout();
		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_wbrlruj2);
	}
	public static void prepareLayout() {
	}
	public static int computeScore(double base, int count, boolean flag, boolean enabled) {
		return -81298188;
	}
	public static void recordInterval(long total, long span) {
	}
	public static float scaleValue(float scale, double base, long total) {
		return 0.6516424F;
	}
	public static long buildLabel(String prefix, String value, boolean flag, boolean enabled) {
		return 1406955207141620577L;
	}
}
