/*
 * Shows one layout on creation, first calling a helper whose fixed float result is not kept.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xusgitaxp10Activity extends Activity {

	/**
	 * Ignores all four arguments and returns 0.0012120605f.
	 */
	public static float computeScale(float sample, long seed, int mode, String channel) {
		return 0.0012120605f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.026150882f, 3007281401473945013L, 1861359364, "vlwn");
		setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_xusgitaxp10);
	}
}
