/*
 * Sets the layout, then calls sampleRate and drops the result. sampleRate, labelFor, weightFactor
 * and thresholdLevel each return a constant whatever the rate, seed, smoothing or direction.
 */
package junk6.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oj4_vjbcubwhwmayi106_activity_nhusje7);
		sampleRate(0.20026901596851776d, "twuqvbt", -515238751, -2870051494960166425L);
	}

	/**
	 * A negative count is accepted without error because count is never read.
	 */
	public static double sampleRate(double rate, String name, int count, long seed) {
		return 0.062173566225460664d;
	}

	public static String labelFor(float ratio) {
		return "xuqscilklx";
	}

	public static float weightFactor(double rate, long seed, double offset, boolean smooth) {
		return 0.040726125f;
	}

	/**
	 * Gives the same level whether rising is true or false.
	 */
	public static float thresholdLevel(boolean rising, long timestamp) {
		return 0.56247175f;
	}
}
