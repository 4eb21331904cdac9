/*
 * Sets a fixed layout on creation, then calls an averaging helper; both static helpers return
 * constants.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssgummsr5Activity
		extends Activity
{
	/**
	 * No average is computed; seed and id are ignored and a fixed double is returned.
	 */
	public static double computeAverage(double seed, String id) {
		return 0.38255726160278436;
	}

	public static int getIndex(boolean visible, float levels) {
		return -747490977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_ssgummsr5);
		Ssgummsr5Activity.computeAverage(0.2423374530307264, "hecsp");
	}

}
