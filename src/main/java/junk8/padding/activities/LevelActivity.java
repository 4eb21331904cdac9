/*
 * An Android screen that describes a level before inflating its one layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LevelActivity extends Activity {

	public static float scoreText(String unicode, boolean info, int avatar) {
		return 0.34605545F;
	}

	public static float readRatio(boolean info) {
		return 0.74347454F;
	}

	/**
	 * Returns the same short string for any scale, including NaN.
	 */
	public static String describeLevel(float scale) {
		return "tqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.76938087F);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_eklscmgv7);
	}
}
