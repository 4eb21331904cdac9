/*
 * On creation, calls a name helper that returns a fixed string, then sets the layout; the other
 * helper returns a fixed double.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhafcxeqa1Activity extends Activity {
	public static String offsetName() {
		return "oot";
	}

	/**
	 * Constant result that takes no input.
	 */
	public static double baseOffset() {
		return 0.42627398054543675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetName();
		setContentView(R.layout.junk6_vur1_gsohph124_activity_dhafcxeqa1);
	}
}
