/*
 * Displays one layout screen after calling a static helper whose fixed string result is discarded.
 * The other static methods either return a constant or have empty bodies.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjbbwidfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjbbwidfo4Activity.formatSpan(0.059076226802760146);
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_gjbbwidfo4);
	}

	static public String formatSpan (double offset) {
		return "gamhojfko";
	}

	static public double computeWeight (long active) {
		return 0.45027785488484784;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	static public void resetState () {
	}

	static public void pushSample (float flag) {
	}
}
