/*
 * Displays one layout screen and calls none of its static methods. Each of them returns a constant
 * that no argument can change.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xsgvq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_xsgvq17);
	}

	static public double readScale () {
		return 0.5892346851729726;
	}

	/**
	 * Returns the same long for any weight and score.
	 */
	static public long sumScale (int weight, double score) {
		return 2263241296123989776L;
	}

	static public String nameScale (double value, long score) {
		return "bli";
	}
}
