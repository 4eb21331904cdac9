/*
 * Displays one layout screen after calling a static helper whose fixed string result is discarded.
 * checkWindow returns false for any input.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbowitt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wbowitt8Activity.nameWindow(670457928458773177L,-11121314,1846596714);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_wbowitt8);
	}

	static public boolean checkWindow (double count, int weight, float mode, double state) {
		return false;
	}

	/**
	 * No argument affects the returned string.
	 */
	static public String nameWindow (long enabled, int gain, int level) {
		return "axogc";
	}
}
