/*
 * Displays one screen from its layout after calling a scaling helper; its static helpers each
 * return a fixed value or do nothing.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuwbrem20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1502110963596706419L, 0.29428905F, true);
		setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_wuwbrem20);
	}

	/**
	 * Returns without reading the seed or changing any state.
	 */
	public static void resetTimer(long seed) {}

	/**
	 * Gives the same float whatever seed, factor or flag is passed.
	 */
	public static float scaleValue(long seed, float factor, boolean enabled) {

		return 0.97933096F;
	}

	public static int readCount() {

		return 930342520;
	}

}
