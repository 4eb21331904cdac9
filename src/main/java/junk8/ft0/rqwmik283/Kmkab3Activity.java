/*
 * Displays one layout screen after calling a static method with an empty body. The other static
 * method returns true for any input.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kmkab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmkab3Activity.logSample("sepsa",0.3189904850637011);
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_kmkab3);
	}

	static public void logSample (String offset, double number) {
	}

	static public boolean acceptSample (long type, double limit) {
		return true;
	}
}
