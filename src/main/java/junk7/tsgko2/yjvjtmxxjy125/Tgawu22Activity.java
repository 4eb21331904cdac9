/*
 * Only shows its layout; renderFrame and formatTitle are static and not called here.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgawu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_tgawu22);
	}

	/**
	 * Empty; nothing is drawn.
	 */
	public static void renderFrame(float inA, float inB, long inC) {
	}

	/**
	 * Same string for any inA.
	 */
	public static String formatTitle(long inA) {
		return "plljh";
	}
}
