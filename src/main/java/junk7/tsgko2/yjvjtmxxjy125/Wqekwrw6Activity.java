/*
 * Shows its layout, then reads readThreshold and discards the double; pickCount isn't called here.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqekwrw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_wqekwrw6);
		readThreshold();
	}

	/**
	 * Returns the same negative int whether inA is true or false.
	 */
	public static int pickCount(boolean inA) {
		return -1465795057;
	}

	public static double readThreshold() {
		return 0.04323572948765897;
	}
}
