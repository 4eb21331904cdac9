/*
 * Screen that only inflates its layout on creation, without calling any of its static helpers.
 * Each helper returns a constant, so isMuted and isPlaying are both always true.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RadioActivity extends Activity {

	public static boolean isMuted() {
		return true;
	}

	public static double volume() {
		return 0.8038817797301863d;
	}

	public static String stationName(int index, String h, float km) {
		return "dygtn";
	}

	public static boolean isPlaying() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xbkn3_ubkbof29_activity_bvmhxgkvy14);
	}
}
