/*
 * Displays one layout screen and nothing else. onCreate calls none of the static methods, and each
 * of them returns a fixed value that does not depend on its arguments.
 */
package junk8.eahfc4.uasscctvgw193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fohsxip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eahfc4_uasscctvgw193_activity_fohsxip6);
	}

	static public double convertRate (double count) {
		return 0.80298679390003;
	}

	static public String buildKey (String enabled, float value, long state) {
		return "jnlhb";
	}

	/**
	 * Returns false in every case.
	 */
	static public boolean isEnabled () {
		return false;
	}

	static public float sampleLevel (int count) {
		return 0.80616933f;
	}
}
