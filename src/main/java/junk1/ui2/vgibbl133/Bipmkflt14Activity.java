/*
 * Calls one static helper with fixed arguments, drops the returned string, then inflates the
 * layout. Each helper returns a constant or, for the void one, does nothing.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bipmkflt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(-657825706, "swl", 0.10291737f);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_bipmkflt14);
	}

	/**
	 * Returns the same negative int for any input, so the result cannot serve as a position of a
	 * match in the text.
	 */
	public static int indexOfMatch(int number, double firstValue, String text, double secondValue) {
		int result = -942451626;
		return result;
	}

	public static float mixLevel(float factor, double firstValue, long size, double secondValue) {
		float result = 0.58616614f;
		return result;
	}

	public static float readRatio(int number, boolean flag) {
		float result = 0.87070066f;
		return result;
	}

	public static String describeEntry(int number, String text, float factor) {
		String result = "shhpbmocyo";
		return result;
	}

	public static void adjustBounds(boolean flag, double firstValue, double secondValue, long size) {
	}

}
