/*
 * Shows its layout on creation after reading a heading string. The four static helpers keep no
 * state, and each returns a fixed literal whatever its flag, value or ratio.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoyib37Activity extends Activity {

	public static float getWeight(boolean flag) {
		return 0.6636164F;
	}

	public static String getHeading() {
		return "uvb";
	}

	public static double computeFactor(boolean flag, long value) {
		return 0.5702437860326638;
	}

	/**
	 * Output is the same constant for every ratio.
	 */
	public static double clampValue(double ratio) {
		return 0.3484276834640616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xoyib37Activity.getHeading();
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_xoyib37);
	}
}
