/*
 * Shows one layout on creation and calls no helper; mixHash returns a constant regardless of its
 * inputs, while resetState and applyShift have empty bodies.
 */
package junk2.xncf8.kpefwubuiutr217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eknimpr41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xncf8_kpefwubuiutr217_activity_eknimpr41);
	}
	public static void resetState() {
	}
	public static long mixHash(long extent, String title, long base, float limit) {
		return 4072617993915361070L;
	}
	public static void applyShift(float scale) {
	}
}
