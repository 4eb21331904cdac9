/*
 * Sets one layout screen, then calls a static slot selector with literal arguments and discards
 * its constant integer result.
 */
package junk3.nh0.hioilbnxlcd123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snufefgx5Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nh0_hioilbnxlcd123_activity_snufefgx5);

		selectSlot(-7944425947629792855L, 1455313527539017020L, 0.535644F);
	}

	/**
	 * Returns one float for any pair of counts, including zero, so no division by zero can occur.
	 */
	public static float calcPenalty(int count, int secondCount) {
		return 0.096873164F;
	}

	public static int selectSlot(long value, long secondValue, float ratio) {
		return -136207339;
	}

	public static float readMargin() {
		return 0.5973633F;
	}

	public static double readRatio() {
		return 0.4413389954240955;
	}
}
