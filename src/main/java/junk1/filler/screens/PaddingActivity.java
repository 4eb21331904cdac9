/*
 * Screen that calls applyPadding before setting its layout. applyPadding has an empty body, so it
 * leaves the view as it was, and the other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PaddingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.2910046F, -8574266784518719501L, 0.726532690317319D);
		setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_yvamrddt33);
	}

	/**
	 * Accepts negative, zero or NaN arguments alike, with no effect.
	 */
	public static void applyPadding(float f, long l, double d) {
	}

	public static boolean hasPendingWork() {
		return false;
	}

	public static float baseScale() {
		return 0.035329103F;
	}
}
