/*
 * Calls getFrame and then sets one fixed layout; each static helper returns a literal that stays
 * the same whatever value, stamp, ratio or flag it receives.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhwhccd33Activity extends Activity {
	public static int getFrame(float value, long stamp) {
		return 1735930179;
	}

	public static float getWidth(String name, long stamp, double ratio, int size) {
		return 0.03524083F;
	}

	public static int getOffsetIndex(float offset, long stamp, boolean flag, float scale) {
		return -835470047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFrame(0.9228374F, 4523536782639939306L);
		setContentView(R.layout.junk4_fewkf6_fiykr78_activity_rhwhccd33);
	}
}
