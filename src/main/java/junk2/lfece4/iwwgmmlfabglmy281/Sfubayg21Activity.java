/*
 * Displays one screen from its layout after asking whether to skip; its four static helpers all
 * return fixed values.
 */
package junk2.lfece4.iwwgmmlfabglmy281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfubayg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(0.29864067F, false, 0.5011296F);
		setContentView(R.layout.junk2_lfece4_iwwgmmlfabglmy281_activity_sfubayg21);
	}

	public static double biasFor(boolean enabled) {

		return 0.4448720788195021;
	}

	/**
	 * Returns a fixed positive int regardless of seed or factors.
	 */
	public static int widthSteps(long seed, float factor, float otherFactor) {

		return 2050197181;
	}

	public static String tagName() {

		return "tnhaxmqw";
	}

	/**
	 * Answers false for every factor pair and flag, so a caller branching on it always takes the
	 * no-skip side.
	 */
	public static boolean shouldSkip(float factor, boolean enabled, float otherFactor) {

		return false;
	}

}
