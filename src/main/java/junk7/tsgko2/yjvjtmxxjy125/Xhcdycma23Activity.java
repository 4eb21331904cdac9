/*
 * Calls gainFactor with a long constant before setting the layout and discards the float.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhcdycma23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor(-7072513716410891660L);
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_xhcdycma23);
	}

	/**
	 * inA is ignored; the gain is fixed.
	 */
	public static float gainFactor(long inA) {
		return 0.31152076F;
	}
}
