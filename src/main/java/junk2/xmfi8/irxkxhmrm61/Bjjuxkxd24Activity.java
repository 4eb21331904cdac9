/*
 * Shows one fixed layout when the activity is created and offers static helpers that return
 * constant values or do nothing, so no state is kept between calls.
 */
package junk2.xmfi8.irxkxhmrm61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjjuxkxd24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xmfi8_irxkxhmrm61_activity_bjjuxkxd24);
		// The returned float is discarded, so this call leaves the screen unchanged.
		loadScale();
	}
	public static long loadSeed() {
		return 9060363394836630382l;
	}
	public static float loadScale() {
		return 0.6733088F;

	}
	public static String buildLabel(int count, float width, float height, double ratio) {
		return "crrrispws";
	}

	public static void applyScale(float scale) {

	}
	public static void clearState() {

	}
}
