/*
 * Sets a fixed layout on creation after calling a mode describer; both static helpers return
 * constants whatever their inputs.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fytbg4Activity
		extends Activity
{
	/**
	 * Yields the same short literal for both values of reverse and for any number.
	 */
	public static String describeMode(boolean reverse, double default_) {
		return "mhr";
	}

	public static double sampleLevel(boolean enabled, float base, long code) {
		return 0.5750580231747108;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fytbg4Activity.describeMode(true, 0.9453339131159757);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_fytbg4);
	}

}
