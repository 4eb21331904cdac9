/*
 * Displays a fixed layout on creation. Before that it calls a static ratio helper whose result is
 * a constant, not derived from its inputs.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdfofbhsu1Activity extends Activity {

	public static double computeRatio(String text, int number) {
		return 0.47103558845350746;
	}

	/**
	 * Returns true for any value, including zero or negative ones.
	 */
	public static boolean isExpired(long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdfofbhsu1Activity.computeRatio("uylcwdc", -1371550093);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_tdfofbhsu1);
	}
}
