/*
 * Calls colorStamp before inflating a fixed layout. colorLevel, colorStamp and mixColor each
 * return one constant, so the stamp is the same for every level.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhqsoiwlr12Activity extends Activity {

	public static float colorLevel() {
		return 0.6805929f;
	}

	public static long colorStamp(float level) {
		return -6901205156817199803L;
	}

	public static int mixColor(boolean offset) {
		return -1801910025;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorStamp(0.5898081f);
		setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_mhqsoiwlr12);
	}
}
