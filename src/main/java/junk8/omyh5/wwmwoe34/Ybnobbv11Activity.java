/*
 * Shows its layout on creation after calling resolveCode, which returns one int literal for any
 * number and flag.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybnobbv11Activity extends Activity {

	/**
	 * Empty body: no argument is stored or sent anywhere.
	 */
	public static void publishUpdate(float amount, boolean flag, double firstRatio, double secondRatio) {
	}

	public static int resolveCode(int number, boolean flag) {
		return 2020461105;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybnobbv11Activity.resolveCode(430212825, false);
		setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_ybnobbv11);
	}
}
