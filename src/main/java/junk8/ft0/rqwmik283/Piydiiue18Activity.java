/*
 * Displays one layout screen after calling a static reader whose fixed int result is dropped. The
 * other static method returns a constant string for any seed.
 */
package junk8.ft0.rqwmik283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piydiiue18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Piydiiue18Activity.readSlot();
		setContentView(R.layout.junk8_ft0_rqwmik283_activity_piydiiue18);
	}

	static public int readSlot () {
		return 1334376284;
	}

	static public String nameSlot (long seed) {
		return "rkmpmwvxxr";
	}
}
