/*
 * Displays one layout screen after calling a static method with an empty body. The other static
 * method returns a fixed int.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clhhncuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clhhncuk2Activity.recordEntry("yikoduqx",786264485,"yimgofs");
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_clhhncuk2);
	}

	static public int readCode () {
		return -174766611;
	}

	static public void recordEntry (String count, int tag, String note) {
	}
}
