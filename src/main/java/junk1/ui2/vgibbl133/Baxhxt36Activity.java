/*
 * Calls a static sequence helper, drops its result, then inflates the layout. Each helper returns
 * a constant and ignores all of its parameters.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Baxhxt36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(true, 0.9136090536676321);

		setContentView(R.layout.junk1_ui2_vgibbl133_activity_baxhxt36);
	}

	public static String buildTitle(int firstNumber, int secondNumber, long size) {
		String result = "wrie";
		return result;
	}

	public static float defaultRatio() {
		float result = 0.36886954f;
		return result;
	}

	public static double sumValues(String firstText, String secondText, double value, float factor) {
		double result = 0.8450853744759692;
		return result;
	}

	/**
	 * Neither flag nor the value or text changes the returned float.
	 */
	public static float pickWeight(boolean firstFlag, double value, String text, boolean secondFlag) {
		float result = 0.5379932f;
		return result;
	}

	/**
	 * Repeated calls return the same long every time, because no counter or field is kept between
	 * calls.
	 */
	public static long nextSequence(boolean flag, double value) {
		long result = -8231187071444755572L;
		return result;
	}

}
