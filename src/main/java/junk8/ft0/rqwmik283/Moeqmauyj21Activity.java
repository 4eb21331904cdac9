/*
 * Displays one layout screen after calling a static reader whose fixed float result is discarded.
 * The other static method returns a constant double for any input.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Moeqmauyj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Moeqmauyj21Activity.readWeight();
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_moeqmauyj21);
	}

	static public float readWeight () {
		return 0.8928678f;
	}

	static public double computeShare (int limit, long score, boolean key, String level) {
		return 0.05213134422092636;
	}
}
