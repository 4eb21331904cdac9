/*
 * Inflates its layout and then calls wrapLine, dropping its output. Each helper returns a constant
 * and reads none of its parameters.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcwehqg48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui2_vgibbl133_activity_gcwehqg48);
		wrapLine("fpctgjw", -1369381908);
	}

	public static double computeAngle(float factor) {
		double result = 0.8406175664463743;
		return result;
	}

	public static String wrapLine(String text, int number) {
		String result = "eqmxycvdg";
		return result;
	}

	/**
	 * Answers true for any flags and text, so no combination is refused.
	 */
	public static boolean isAllowed(boolean firstFlag, String text, boolean secondFlag) {
		boolean result = true;
		return result;
	}

	public static String renderKey(double firstValue, long size, double secondValue, int number) {
		String result = "lylhtxqble";
		return result;
	}

}
