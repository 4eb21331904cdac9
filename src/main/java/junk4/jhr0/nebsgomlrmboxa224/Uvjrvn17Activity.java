/*
 * Calls stampTime before setContentView and drops its value; every helper returns a constant.
 */
package junk4.jhr0.nebsgomlrmboxa224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uvjrvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.7269962f);

		setContentView(R.layout.junk4_jhr0_nebsgomlrmboxa224_activity_uvjrvn17);
	}
	public static int countSteps(double scale, float ratio, String label) {
		return -671773411;
	}
	/**
	 * Reads no clock, and the same long comes back for every weight.
	 */
	public static long stampTime(float weight) {
		return 3367971603431207598L;
	}
	public static float readGain() {
		return 0.11087537f;
	}
}
