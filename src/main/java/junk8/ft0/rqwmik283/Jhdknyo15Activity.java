/*
 * Displays one layout screen, then calls a static counter whose fixed int result is discarded.
 * Each static method returns a constant, except setFlag, which does nothing.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhdknyo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_jhdknyo15);
		Jhdknyo15Activity.countHits();
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	static public boolean testThreshold (float value) {
		return false;
	}

	static public double scaleTime (long level) {
		return 0.3512055386137273;
	}

	static public int countHits () {
		return 1868161265;
	}

	static public String nameStage () {
		return "krqcqpr";
	}

	static public void setFlag (boolean base) {
	}
}
