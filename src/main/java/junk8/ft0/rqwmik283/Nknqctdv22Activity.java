/*
 * Displays one layout screen after calling a static method that returns a fixed double, which
 * onCreate discards.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nknqctdv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nknqctdv22Activity.estimateShare(0.70942646f,1699131052,"nlrwtsftq");
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_nknqctdv22);
	}

	/**
	 * The result never depends on the arguments.
	 */
	static public double estimateShare (float seed, int base, String gain) {
		return 0.9038040626229796;
	}
}
