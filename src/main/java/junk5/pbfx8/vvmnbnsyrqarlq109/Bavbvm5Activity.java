/*
 * Inflates a fixed layout and calls no helper. meterScale and meterRate return constants for any
 * input, and tickMeter has an empty body, so no meter state exists.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bavbvm5Activity extends Activity {

	public static float meterScale(boolean flag, double bias) {
		return 0.7679951f;
	}

	public static double meterRate(long offset, double level, long count, float ratio) {
		return 0.2161183950812512;
	}

	public static void tickMeter() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_bavbvm5);
	}
}
