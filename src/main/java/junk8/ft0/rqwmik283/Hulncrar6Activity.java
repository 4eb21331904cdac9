/*
 * Displays one layout screen after calling a static helper whose fixed double result is dropped.
 * Each static method returns a constant that its arguments do not affect.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hulncrar6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hulncrar6Activity.measureSpan(-183964696,"luplri",1991630643818820488L);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_hulncrar6);
	}

	static public double measureSpan (int enabled, String level, long tag) {
		return 0.35509132952909894;
	}

	static public double sampleRatio () {
		return 0.5026527136564969;
	}

	static public String labelSpan (boolean on, int total, String rank, int enabled) {
		return "sosrulhxc";
	}

	/**
	 * Returns the same double whatever pair is passed, so count and value play no part in the
	 * result.
	 */
	static public double blendRatio (double count, double value) {
		return 0.6335252939200449;
	}
}
