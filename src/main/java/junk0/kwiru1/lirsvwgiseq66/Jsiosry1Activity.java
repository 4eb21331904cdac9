/*
 * Sets a fixed layout on creation without calling its two static helpers, each of which returns a
 * constant float.
 */
package junk0.kwiru1.lirsvwgiseq66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsiosry1Activity
		extends Activity
{
	/**
	 * Returns one value for any weight, so the input is not scaled.
	 */
	public static float normalizeValue(float weight) {
		return 0.80368036F;
	}

	public static float computeWeight(double level, boolean done) {
		return 0.93254936F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kwiru1_lirsvwgiseq66_activity_jsiosry1);
	}

}
