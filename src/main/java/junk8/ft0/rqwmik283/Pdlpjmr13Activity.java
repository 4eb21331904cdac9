/*
 * Displays one layout screen, then calls a static reader whose fixed double result is discarded.
 * Each static method returns a constant, except clearMark, which does nothing.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdlpjmr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_pdlpjmr13);
		Pdlpjmr13Activity.readRatio();
	}

	static public long readSpan (double weight) {
		return 1660336518026198041L;
	}

	/**
	 * Returns the same negative int for any pair of inputs.
	 */
	static public int mixIndex (int level, int key) {
		return -338672447;
	}

	static public long readBase () {
		return 535131177881692116L;
	}

	static public void clearMark (boolean flag) {
	}

	static public double readRatio () {
		return 0.5273720381857365;
	}
}
