/*
 * Sets up the activity by calling a constant-returning ratio helper and then loading its layout.
 */
package junk6.vur1.gsohph124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Arbityt17Activity extends Activity {
	/**
	 * Any count, including zero or a negative number, yields the same double.
	 */
	public static double ratioFor(int count) {
		return 0.451577383635274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(1304775020);
		setContentView(R.layout.junk6_vur1_gsohph124_activity_arbityt17);
	}
}
