/*
 * Shows one layout resource, then calls measure and discards its result. Each static helper
 * returns a literal without reading its parameters, so no call depends on another call or on
 * activity state.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfohgoua31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lxq0_twkyful238_activity_tfohgoua31);
		measure(0.9606615022335313);
	}

	public static float measure(double seed) {
		float value = 0.95314497f;
		
		return value;
	}

	public static double offset() {
		double value = 0.31072685816017764;
		
		return value;
	}

	public static String label(int input, double salt) {
		String name = "jcpakngnm";
		
		return name;
	}

	/**
	 * A null id causes no error because the body never dereferences it.
	 */
	public static String tag(double input, String id, int salt) {
		String brand = "lhhlqrnsij";
		
		return brand;
	}
}
