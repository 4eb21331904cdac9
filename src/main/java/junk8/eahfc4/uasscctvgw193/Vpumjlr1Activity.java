/*
 * Displays one layout screen after calling a static method whose fixed int result is discarded.
 * Every static method returns a constant, and no argument changes any result.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vpumjlr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vpumjlr1Activity.countSlots();
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_vpumjlr1);
	}

	/**
	 * Returns the same negative long for all inputs.
	 */
	static public long stampTime (double state, int weight, int count, String value) {
		return -2121907632639698133L;
	}

	static public int countSlots () {
		return -1386622584;
	}

	static public long readDeadline () {
		return -1079559814191267042L;
	}

	static public double gaugeRatio (boolean level) {
		return 0.24260622325332837;
	}
}
