/*
 * An Android screen that reads a spread from fixed arguments before inflating its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SpreadActivity extends Activity {

	public static int countMatches(boolean info, boolean info2) {
		return 740111510;
	}

	/**
	 * Ignores all three arguments and returns one constant.
	 */
	public static double readSpread(boolean info, double appId, long id) {
		return 0.4478423304229132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpread(true, 0.7873774326659312, -3499488006104287622L);

		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_sxwnwfp24);
	}
}
