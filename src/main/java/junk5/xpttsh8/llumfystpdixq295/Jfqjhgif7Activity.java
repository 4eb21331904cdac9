/*
 * Computes distanceBetween on two fixed floats and then shows its layout. Each helper takes inputs
 * but none of them reads them.
 */
package junk5.xpttsh8.llumfystpdixq295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfqjhgif7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		distanceBetween(0.044897318F, 0.50708777F);

		setContentView(R.layout.junk5_xpttsh8_llumfystpdixq295_activity_jfqjhgif7);
	}

	/**
	 * The result does not vary with offset or limit: (0, 1) and (0.0449, 0.507) give the same
	 * double.
	 */
	public static double distanceBetween(float offset, float limit) {
		return 0.07183853278482233;
	}

	public static String formatReading(int reference, double threshold) {
		return "gieakto";
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void applyToggle(int flag, boolean path) {
	}

}
