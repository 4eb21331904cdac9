/*
 * Calls timeSpan with four arguments, ignores its long result, then inflates one layout.
 */
package junk9.nibjq7.rrckkbph220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roynho38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeSpan(0.36391189619821085, 0.913021f, true, "rxcjngip");
		setContentView(R.layout.junk9_nibjq7_rrckkbph220_activity_roynho38);
	}

	/**
	 * The result does not depend on account, text, cloud or menu.
	 */
	public static long timeSpan(double account, float text, boolean cloud, String menu) {
		return -7678049345100176055L;
	}
	
}
