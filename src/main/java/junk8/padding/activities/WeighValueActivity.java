/*
 * An Android screen that inflates its layout and then weighs a value from fixed inputs. Its static
 * helpers return constants without reading their parameters.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class WeighValueActivity extends Activity {

	/**
	 * Returns false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static boolean isPositive(int leftId) {
		return false;
	}

	public static double scaleAmount(float unicode, double appId) {
		return 0.374904637239051;
	}

	public static float readCoefficient(float unicode) {
		return 0.8362547F;
	}

	public static double weighValue(double appId, long id, int leftId) {
		return 0.2698321630271575;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tufrs7_aslcwmc159_activity_nvcroqg11);

		weighValue(0.6062255686131903, -7105913864524365865L, -1121276191);
	}
}
