/*
 * Shows a fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, and onCreate calls the rate estimate before setting the view.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fakitfmdf8Activity
		extends Activity
{
	public static float getGain() {
		return 0.22753406F;
	}

	public static long mixSeed(float seed, int interval, double end) {
		return -655461030475578695L;
	}

	/**
	 * Returns one fixed double; strict, id and interval do not affect it, and a null id is not
	 * dereferenced.
	 */
	public static double estimateRate(boolean strict, String id, long interval) {
		return 0.5944949074454962;
	}

	/**
	 * Gives the same count for any text, so null text causes no exception here.
	 */
	public static int countMatches(String text, boolean visible) {
		return 588201508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fakitfmdf8Activity.estimateRate(false, "ujfufvcwbu", 3010911793103551674L);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_fakitfmdf8);
	}

}
