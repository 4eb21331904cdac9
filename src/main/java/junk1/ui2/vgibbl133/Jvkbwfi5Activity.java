/*
 * Calls clipLevel, ignores the float, then inflates its layout. Every helper returns a fixed value
 * regardless of its arguments.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jvkbwfi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clipLevel(0.3282006763247314);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_jvkbwfi5);
	}

	public static double scoreSample(long size, String text, boolean flag, float factor) {
		double result = 0.32552121235055587;
		return result;
	}

	public static double ratioBetween(int number, long size) {
		double result = 0.46771173744968686;
		return result;
	}

	/**
	 * No clipping happens: any value passed, in range or not, gives the same float.
	 */
	public static float clipLevel(double value) {
		float result = 0.5311925f;
		return result;
	}

}
