/*
 * Calls gaugeValue before setting the layout and discards the float; the other helpers are not
 * called here.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scbmpxh30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeValue();
		setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_scbmpxh30);
	}

	public static int roundCount(double inA) {
		return -2037313653;
	}

	/**
	 * Empty body; the sample is not stored.
	 */
	public static void recordSample(int inA, String inB, float inC, String inD) {
	}

	/**
	 * Both doubles are ignored.
	 */
	public static int ratioIndex(double inA, double inB) {
		return -380031343;
	}

	public static float gaugeValue() {
		return 0.46438062F;
	}
}
