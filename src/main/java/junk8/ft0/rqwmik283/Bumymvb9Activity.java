/*
 * Displays one layout screen after calling a static method that returns false for any input. Its
 * result is discarded.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bumymvb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bumymvb9Activity.toggleFlag(false);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_bumymvb9);
	}

	static public boolean toggleFlag (boolean count) {
		return false;
	}
}
