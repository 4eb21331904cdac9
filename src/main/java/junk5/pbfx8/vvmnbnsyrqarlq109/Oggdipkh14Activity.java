/*
 * Calls isSwitchOn before inflating a fixed layout. Every helper returns a constant.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oggdipkh14Activity extends Activity {

	public static int switchCount(boolean flag, float scale, int count, long stamp) {
		return -826279787;
	}

	/**
	 * Always false, while isSwitchOn is always true, so the two never report the same state.
	 */
	public static boolean isSwitchOff() {
		return false;
	}

	public static int switchIndex(boolean flag, long stamp, float scale) {
		return -570501991;
	}

	public static float switchRatio(int count, float scale) {
		return 0.7147119f;
	}

	public static boolean isSwitchOn() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwitchOn();
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_oggdipkh14);
	}
}
