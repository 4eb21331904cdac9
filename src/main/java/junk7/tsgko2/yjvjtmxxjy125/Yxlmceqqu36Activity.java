/*
 * Calls readOffset before setting the layout and drops the result; both helpers return fixed
 * doubles.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxlmceqqu36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_yxlmceqqu36);
	}

	/**
	 * Neither argument changes the weight.
	 */
	public static double blendWeight(double inA, float inB) {
		return 0.6096225067657387;
	}

	public static double readOffset() {
		return 0.7310740189571072;
	}
}
