/*
 * Inflates one layout on creation, after a readRatio call whose constant result is ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {

	public static double readRatio() {
		return 0.9730615200929822;
	}

	/**
	 * The score argument is not used, and the float literal comes back unchanged for every input.
	 */
	public static float scaleFactor(double score) {
		return 0.98655957F;
	}

	public static long toTicks(double scale) {
		return -1550278421330639001L;
	}

	public static int mixCount(int attempts, double scale, long offset) {
		return 130274750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_vtohpgkt18);
	}
}
