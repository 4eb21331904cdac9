/*
 * Sets one layout and then calls weighLabel, whose float result is a constant and is discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen8Activity extends Activity {

	/**
	 * strict, stamp, seed and language are all ignored.
	 */
	public static float weighLabel(boolean strict, long stamp, int seed, String language) {
		return 0.78161174F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvrixc3_ofdxkl103_activity_xhbtakg8);
		weighLabel(true, -8360388438287961400L, 591051339, "uqyji");
	}
}
